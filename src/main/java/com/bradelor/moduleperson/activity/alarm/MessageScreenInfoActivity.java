/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageScreenInfoActivity extends Activity {
}
