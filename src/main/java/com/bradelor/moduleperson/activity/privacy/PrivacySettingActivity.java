/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.privacy;

import android.app.Activity;

public class PrivacySettingActivity extends Activity {
}
