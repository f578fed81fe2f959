/*
 * Launcher target per StartTest; it adds nothing to plain Activity.
 */
package com.velrozo;

import android.app.Activity;

public class HomeActivity extends Activity {
}
