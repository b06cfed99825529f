/*
 * An empty screen, opened by a route key equal to its class name.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
