/*
 * Shows a splash screen that fades in the app name in a custom font and starts loading an
 * interstitial ad. After five seconds a handler opens LaunchActivity, finishes the splash and
 * calls show on the ad, unless onDestroy has removed the pending message first.
 */
package com.velleren.textart.free;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;

public class SplashActivity extends Activity {
    TextView txt_appname; 
    public static File direct,direct_sd;   
    InterstitialAd interstitial;
    AdRequest adRequest;   
    SplashHandler mHandler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mHandler = new SplashHandler();
        setContentView(R.layout.splash);
        txt_appname=findViewById(R.id.txt_appname);  	
		adRequest = new AdRequest.Builder().build();
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.admob_intertestial_id));
		interstitial.loadAd(adRequest);	
		interstitial.setAdListener(new AdListener(){
		@Override
		public void onAdLoaded() {

		}
		});
        // Move on to the launch screen after the splash delay
        Message msg = new Message();
        msg.what = 0;
        // The 5000 ms delay sets how long the splash stays up, and what = 0 is the code that
        // onDestroy removes.
        mHandler.sendMessageDelayed(msg, 5000);
        
        Animation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
		fadeInAnimation.setInterpolator(new AccelerateInterpolator());
		// Fades from fully transparent to opaque over 700 ms, speeding up toward the end.
		fadeInAnimation.setDuration(700);
		txt_appname.startAnimation(fadeInAnimation);

        Typeface myFont = Typeface.createFromAsset(getAssets(), "molten.ttf");        
        txt_appname.setTypeface(myFont);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, backing out within the five seconds would still open LaunchActivity
        // afterwards.
        mHandler.removeMessages(0);
    }
   
    /**
     * Built in onCreate, so it runs on the main thread's looper and acts on every message without
     * checking what.
     */
    private class SplashHandler extends Handler {
    	@Override
        public void handleMessage(Message msg) {
    	super.handleMessage(msg);
    	Intent i = new Intent();
    	i.setClass(SplashActivity.this, LaunchActivity.class);
    	SplashActivity.this.startActivity(i);
    	SplashActivity.this.finish();
    	interstitial.show();
    }
    }
}
