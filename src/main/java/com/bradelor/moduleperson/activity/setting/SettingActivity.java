/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.setting;

import android.app.Activity;

public class SettingActivity extends Activity {
}
