/*
 * An empty screen, opened by a route key naming the discover package.
 */
package com.juanvision.device.activity.wired;

import android.app.Activity;

/**
 * An empty screen, opened by a route key naming the discover package.
 */
public class SearchWiredDeviceActivity extends Activity {
}
