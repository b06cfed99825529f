/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class SmartLinkActivity extends Activity {
}
