/*
 * Empty activity with no behavior of its own, which the splash screen test expects to be launched.
 */
package com.dorrelia.download.video.downloader.Dailymotion;

import android.app.Activity;

public class peliactivity extends Activity {
}
