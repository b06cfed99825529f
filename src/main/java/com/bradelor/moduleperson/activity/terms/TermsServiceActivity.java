/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.bradelor.moduleperson.activity.terms;

import android.app.Activity;

public class TermsServiceActivity extends Activity {
}
