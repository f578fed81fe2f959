/*
 * Declares an Activity that overrides nothing, so it runs stock lifecycle.
 */
package com.velrozo.ui.homePage.activity;

import android.app.Activity;

public class FeatureActivity extends Activity {
}
