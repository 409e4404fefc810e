/*
 * Stand-in for an ad service's banner view: no ad service is rebuilt and no ad server is reached.
 * A load is answered later on the main thread: it fails with error code 2 when no network is
 * connected, and otherwise shows a placeholder test banner and calls onAdLoaded().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    private AdListener adListener = new AdListener();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    // The load is answered as a full-screen ad's is; a loaded banner shows a placeholder
    public void loadAd(AdRequest request) {
        InterstitialAd banner = new InterstitialAd(getContext());
        banner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                removeAllViews();
                TextView placeholder = new TextView(getContext());
                placeholder.setText("Test ad");
                placeholder.setTextColor(Color.WHITE);
                placeholder.setBackgroundColor(Color.DKGRAY);
                placeholder.setGravity(Gravity.CENTER);
                placeholder.setPadding(32, 16, 32, 16);
                addView(placeholder);
                adListener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                adListener.onAdFailedToLoad(errorCode);
            }
        });
        banner.loadAd(request);
    }
}
