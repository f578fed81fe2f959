/*
 * Empty Activity subclass; no layout, fields or lifecycle overrides are defined.
 */
package com.velrozo.ui.mine;

import android.app.Activity;

public class NewOrderMainActivity extends Activity {
}
