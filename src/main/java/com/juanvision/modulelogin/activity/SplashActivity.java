/*
 * An empty screen, opened by the route key ending "MySplashActivity".
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
