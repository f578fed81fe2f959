/*
 * Declares an Activity that overrides nothing, so it runs stock lifecycle.
 */
package com.velrozo.ui.wake;

import android.app.Activity;

public class WakeFilterActivity extends Activity {
}
