/*
 * Empty Activity subclass; no layout, fields or lifecycle overrides are defined.
 */
package com.velrozo.ui.customShop;

import android.app.Activity;

public class CustomShopActivity extends Activity {
}
