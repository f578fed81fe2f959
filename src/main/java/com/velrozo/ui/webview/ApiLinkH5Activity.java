/*
 * Activity subclass with an empty body, inheriting all behaviour from Activity.
 */
package com.velrozo.ui.webview;

import android.app.Activity;

public class ApiLinkH5Activity extends Activity {
}
