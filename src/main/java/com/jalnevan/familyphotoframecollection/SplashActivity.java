/*
 * Shows a full-screen splash and then opens MainActivity. With a network connection it loads an
 * interstitial ad, shows it once loaded, and moves on when the ad closes or three seconds after a
 * load failure. Without a connection it moves on at once. Leaving the splash clears any pending
 * delayed move so MainActivity is not opened afterwards.
 */
package com.jalnevan.familyphotoframecollection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.NetworkHelper;

public class SplashActivity extends Activity {

    NetworkHelper helper;
    Boolean hasConnection = false;

    InterstitialAd interstitialAd;
    /**
     * Milliseconds, used only after an ad fails to load; the no-network path moves on without
     * waiting.
     */
    long splashDelay = 3000;
    /**
     * Created on the UI thread with the activity, so delayed runnables posted to it run on that
     * thread.
     */
    Handler splashHandler = new Handler();

    private void goToMainActivity() {
        Intent homeIntent = new Intent(SplashActivity.this, MainActivity.class);
        startActivity(homeIntent);
        // Finishing removes the splash from the back stack, so back from MainActivity does not
        // return here.
        finish();
    }

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        interstitialAd = new InterstitialAd(SplashActivity.this);
        interstitialAd.setAdUnitId(getString(R.string.add_interstitial_id));
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Only a loaded ad is shown; the move to MainActivity then happens in onAdClosed.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Keeps the splash visible for splashDelay, 3000 ms, before opening MainActivity.
                splashHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        goToMainActivity();
                    }
                }, splashDelay);
            }

            @Override
            public void onAdClosed() {
                goToMainActivity();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Hides the status bar so the splash fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

        helper = new NetworkHelper(getApplicationContext());
        hasConnection = helper.isNetworkAvailable();

        // The network is checked once; without it no ad is requested.
        if(hasConnection){
           loadInterstitialAd();
        }else{
            goToMainActivity();
        }

    }

    @Override
    protected void onDestroy() {
        // Leaving during the delay must not open MainActivity afterwards.
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
