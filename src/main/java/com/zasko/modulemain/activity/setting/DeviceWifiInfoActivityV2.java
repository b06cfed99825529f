/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class DeviceWifiInfoActivityV2 extends Activity {
}
