/*
 * Declares an Activity that overrides nothing, so it runs stock lifecycle.
 */
package com.velrozo.ui.live;

import android.app.Activity;

public class LiveMainActivity extends Activity {
}
