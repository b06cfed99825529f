/*
 * Declares an empty screen whose behavior all comes from the platform Activity.
 */
package com.zasko.modulemain.activity.videodownload;

import android.app.Activity;

public class VideoDownloadProgressActivity extends Activity {
}
