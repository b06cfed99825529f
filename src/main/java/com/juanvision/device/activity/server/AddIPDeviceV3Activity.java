/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddIPDeviceV3Activity extends Activity {
}
