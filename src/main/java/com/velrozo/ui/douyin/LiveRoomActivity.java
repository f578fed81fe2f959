/*
 * Declares an Activity that overrides nothing, so it runs stock lifecycle.
 */
package com.velrozo.ui.douyin;

import android.app.Activity;

public class LiveRoomActivity extends Activity {
}
