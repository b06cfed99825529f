/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.resource;

import android.app.Activity;

public class NativePlayActivity extends Activity {
}
