/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddIDDeviceActivity extends Activity {
}
