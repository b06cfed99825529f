/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.juanvision.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivity extends Activity {
}
