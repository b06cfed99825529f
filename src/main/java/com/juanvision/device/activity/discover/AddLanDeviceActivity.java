/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.juanvision.device.activity.discover;

import android.app.Activity;

public class AddLanDeviceActivity extends Activity {
}
