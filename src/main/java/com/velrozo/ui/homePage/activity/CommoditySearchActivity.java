/*
 * Activity subclass with an empty body, inheriting all behaviour from Activity.
 */
package com.velrozo.ui.homePage.activity;

import android.app.Activity;

public class CommoditySearchActivity extends Activity {
}
