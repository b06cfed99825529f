/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class HLSNVRDisplayActivity2 extends Activity {
}
