/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class RegisterActivity extends Activity {
}
