/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class CloudPromotionActivity extends Activity {
}
