/*
 * Empty Activity subclass; no layout, fields or lifecycle overrides are defined.
 */
package com.velrozo.ui.homePage.activity;

import android.app.Activity;

public class CommodityDetailsActivity extends Activity {
}
