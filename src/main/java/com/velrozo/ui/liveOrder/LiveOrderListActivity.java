/*
 * Empty Activity subclass; no layout, fields or lifecycle overrides are defined.
 */
package com.velrozo.ui.liveOrder;

import android.app.Activity;

public class LiveOrderListActivity extends Activity {
}
