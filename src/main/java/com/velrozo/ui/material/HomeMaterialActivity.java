/*
 * Activity subclass with an empty body, inheriting all behaviour from Activity.
 */
package com.velrozo.ui.material;

import android.app.Activity;

public class HomeMaterialActivity extends Activity {
}
