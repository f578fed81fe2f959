/*
 * Empty Activity subclass; no layout, fields or lifecycle overrides are defined.
 */
package com.velrozo.ui.webview;

import android.app.Activity;

public class AlibcBeianActivity extends Activity {
}
