/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.systemmessage;

import android.app.Activity;

public class SystemMessageActivity extends Activity {
}
