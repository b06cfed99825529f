/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.share;

import android.app.Activity;

public class DeviceShareManageActivity extends Activity {
}
