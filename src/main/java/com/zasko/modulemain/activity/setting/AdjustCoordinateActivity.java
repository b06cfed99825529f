/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class AdjustCoordinateActivity extends Activity {
}
