/*
 * Activity subclass with an empty body, inheriting all behaviour from Activity.
 */
package com.velrozo.ui.slide;

import android.app.Activity;

public class DuoMaiShopActivity extends Activity {
}
