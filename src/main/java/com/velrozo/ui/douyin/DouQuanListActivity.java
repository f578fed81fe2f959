/*
 * Activity subclass with an empty body, inheriting all behaviour from Activity.
 */
package com.velrozo.ui.douyin;

import android.app.Activity;

public class DouQuanListActivity extends Activity {
}
