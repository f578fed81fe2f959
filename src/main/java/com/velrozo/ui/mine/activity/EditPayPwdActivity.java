/*
 * Empty Activity subclass; no layout, fields or lifecycle overrides are defined.
 */
package com.velrozo.ui.mine.activity;

import android.app.Activity;

public class EditPayPwdActivity extends Activity {
}
