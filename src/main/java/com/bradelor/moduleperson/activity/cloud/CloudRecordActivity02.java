/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRecordActivity02 extends Activity {
}
