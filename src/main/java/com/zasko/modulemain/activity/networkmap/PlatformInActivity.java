/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class PlatformInActivity extends Activity {
}
