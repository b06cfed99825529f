/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.information;

import android.app.Activity;

public class InputNewPasswordActivity extends Activity {
}
