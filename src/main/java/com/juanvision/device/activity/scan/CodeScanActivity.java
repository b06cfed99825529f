/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanActivity extends Activity {
}
