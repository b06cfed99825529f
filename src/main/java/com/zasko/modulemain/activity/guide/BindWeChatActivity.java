/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.guide;

import android.app.Activity;

public class BindWeChatActivity extends Activity {
}
