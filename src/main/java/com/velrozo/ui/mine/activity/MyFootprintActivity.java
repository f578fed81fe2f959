/*
 * Activity subclass with an empty body, inheriting all behaviour from Activity.
 */
package com.velrozo.ui.mine.activity;

import android.app.Activity;

public class MyFootprintActivity extends Activity {
}
