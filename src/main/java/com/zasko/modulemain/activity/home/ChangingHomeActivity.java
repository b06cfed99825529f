/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.home;

import android.app.Activity;

public class ChangingHomeActivity extends Activity {
}
