/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class DoorbellDisplayActivity extends Activity {
}
