/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class SingleDisplayActivity extends Activity {
}
