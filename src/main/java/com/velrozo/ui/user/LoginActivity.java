/*
 * Empty Activity that StartTest expects the /android/LoginPage route to start.
 */
package com.velrozo.ui.user;

import android.app.Activity;

public class LoginActivity extends Activity {
}
