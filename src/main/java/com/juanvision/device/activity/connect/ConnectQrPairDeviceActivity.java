/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.juanvision.device.activity.connect;

import android.app.Activity;

public class ConnectQrPairDeviceActivity extends Activity {
}
