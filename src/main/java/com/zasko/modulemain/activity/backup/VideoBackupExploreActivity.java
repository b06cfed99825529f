/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupExploreActivity extends Activity {
}
