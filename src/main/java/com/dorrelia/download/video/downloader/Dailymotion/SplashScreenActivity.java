/*
 * Shows a fullscreen splash screen with a rotating image, then opens peliactivity and closes
 * itself. onCreate starts the rotation and schedules two tasks on one shared Handler: one restarts
 * the rotation at 2 seconds and the other launches the next screen at 4 seconds. onDestroy empties
 * that Handler's queue.
 */
package com.dorrelia.download.video.downloader.Dailymotion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.dorrelia.download.video.downloader.R;

public class SplashScreenActivity extends Activity {
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No title bar, fullscreen window
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        // Must come after requestWindowFeature, which throws once content has been set.
        setContentView(R.layout.activity_splash);

        ImageView imageView = findViewById(R.id.hindu);
        imageView.setAnimation(AnimationUtils.loadAnimation(this, R.anim.rotate));
        handler.postDelayed(new ImageAnimationTask(), 2000);
        handler.postDelayed(new DelayedLaunchTask(), 4000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null drops every pending task, so leaving before 4 seconds never launches
        // peliactivity.
        handler.removeCallbacksAndMessages(null);
    }

    class DelayedLaunchTask implements Runnable {
        @Override
        public void run() {
            SplashScreenActivity.this.startActivity(new Intent(SplashScreenActivity.this, peliactivity.class));
            // Finishing keeps Back from returning to the splash.
            SplashScreenActivity.this.finish();
        }
    }

    class ImageAnimationTask implements Runnable {
        @Override
        public void run() {
            SplashScreenActivity.this.findViewById(R.id.hindu).setAnimation(AnimationUtils.loadAnimation(SplashScreenActivity.this, R.anim.rotate));
        }
    }
}
