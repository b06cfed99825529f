/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.help;

import android.app.Activity;

public class MoreHelpActivity extends Activity {
}
