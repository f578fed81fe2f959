/*
 * Declares an Activity that overrides nothing, so it runs stock lifecycle.
 */
package com.velrozo.ui.mine.activity;

import android.app.Activity;

public class OrderListActivity extends Activity {
}
