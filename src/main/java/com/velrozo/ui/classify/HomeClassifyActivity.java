/*
 * Activity subclass with an empty body, inheriting all behaviour from Activity.
 */
package com.velrozo.ui.classify;

import android.app.Activity;

public class HomeClassifyActivity extends Activity {
}
