/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class DemoCenterActivity extends Activity {
}
