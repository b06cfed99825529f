/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LTEManagerActivity extends Activity {
}
