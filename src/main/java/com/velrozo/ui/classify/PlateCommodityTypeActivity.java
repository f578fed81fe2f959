/*
 * Declares an Activity that overrides nothing, so it runs stock lifecycle.
 */
package com.velrozo.ui.classify;

import android.app.Activity;

public class PlateCommodityTypeActivity extends Activity {
}
