/*
 * Shows the home screen, whose four tiles lead to the two frame screens, rating and sharing.
 * onCreate checks the network once, asks for storage permissions on newer Android versions, shows
 * the info and notice dialogs if their flags are unset, and then wires the tiles. When the network
 * was up at creation, tapping the album or start tile first loads an interstitial ad behind a
 * progress dialog and opens the target screen once the ad closes or fails to load. Back must be
 * pressed twice within two seconds to leave.
 */
package com.jalnevan.familyphotoframecollection;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppUtils;
import unnamed.InfoDialog;
import unnamed.NetworkHelper;
import unnamed.NoticeDialog;
import unnamed.PrefUtils;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * The tiles share this activity as their click listener, so onClick tells them apart by view
     * id.
     */
    private LinearLayout layStart, layAlbum, layShareApp, layRateApp;
    private RelativeLayout homeLayout;

    NetworkHelper helper;
    InterstitialAd interstitialAd;
    /**
     * Set only in onCreate from the network check and never refreshed, so a connection gained or
     * lost later does not change whether taps go through an ad.
     */
    Boolean interstitialReady = false;

    /**
     * Starts at zero, so the first back press always falls outside the two-second window and only
     * shows the snackbar.
     */
    private long lastBackPressTime;

    /**
     * Must run after setContentView, since findViewById searches the inflated layout and would
     * find nothing before it.
     */
    private void initViews(){
        homeLayout = findViewById(R.id.homeLayout);

        layStart = findViewById(R.id.lay_start);
        layStart.setOnClickListener(this);

        layAlbum = findViewById(R.id.lay_album);
        layAlbum.setOnClickListener(this);

        layShareApp = findViewById(R.id.lay_share_app);
        layShareApp.setOnClickListener(this);

        layRateApp = findViewById(R.id.lay_rate_app);
        layRateApp.setOnClickListener(this);
    }

    private void openTechnicalActivity(){
        Intent technicalIntent = new Intent(MainActivity.this, TechnicalActivity.class);
        startActivity(technicalIntent);
    }

    private void openCreationActivity(){
        startActivity(new Intent(MainActivity.this, CreationActivity.class));
    }

    // action 1 opens CreationActivity, any other value opens TechnicalActivity
    public void showInterstitialAd(final int action) {
        // Each call builds a fresh ad and replaces the field, and the listener callbacks read
        // whatever the field holds when they fire.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        interstitialAd = new InterstitialAd(MainActivity.this);
        interstitialAd.setAdUnitId(getString(R.string.add_interstitial_id));
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Ends the progress dialog that onClick showed before this call; navigation waits
                // for onAdClosed.
                AppUtils.dismissProgress();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Dismissing and navigating here keeps the tap from being lost when no ad can be
                // loaded.
                AppUtils.dismissProgress();
                if (action == 1) {
                    openCreationActivity();
                } else {
                    openTechnicalActivity();
                }
            }

            @Override
            public void onAdClosed() {
                // Navigation is deferred until the user closes the ad, so the target screen opens
                // behind nothing.
                if (action == 1) {
                    openCreationActivity();
                } else {
                    openTechnicalActivity();
                }
            }
        });

    }

    // Exits only when back is pressed twice within two seconds
    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // Example: a press at 10000 ms stores 10000; a press at 11500 gives 12000 > 11500 and
        // exits, while a press at 12500 would show the snackbar instead.
        if(lastBackPressTime + 2000 > currentTime)
            super.onBackPressed();
        else
            Snackbar.make(homeLayout, getString(R.string.txt_press_again_to_exit), Snackbar.LENGTH_LONG).show();

        // Updated on every press, including ones that only showed the snackbar, so the window
        // always counts from the latest press.
        lastBackPressTime = currentTime;
    }

    @Override
    public void onClick(View view){

        switch (view.getId()){

            // The album tile uses action 1, which ends in CreationActivity, with or without an ad.
            case R.id.lay_album: {
                if (interstitialReady) {
                    AppUtils.showProgress(this, "Please wait...");
                    showInterstitialAd(1);
                } else {
                    openCreationActivity();
                }

            }
            break;

            case R.id.lay_rate_app:
                AppUtils.rateApp(this);
                break;
            case R.id.lay_share_app:
                AppUtils.shareApp(this);
                break;

            // The start tile uses action 2, which ends in TechnicalActivity, with or without an
            // ad.
            case R.id.lay_start:{
                if (interstitialReady) {
                    AppUtils.showProgress(this, "Please wait...");
                    showInterstitialAd(2);
                } else {
                    openTechnicalActivity();
                }
            }
            break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        helper = new NetworkHelper(getApplicationContext());
        // Decides for this activity's whole life whether album and start taps show an interstitial
        // first.
        interstitialReady = helper.isNetworkAvailable();

        // Runtime storage permissions apply only from API 23; if either is missing, both are
        // requested together under request code 10.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getApplicationContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 10);
            }
        }

        // Each dialog is shown only while its preference flag is false, so both can appear in the
        // same launch.
        if(!PrefUtils.getBoolean(MainActivity.this, AppUtils.PREF_INFO_SHOWN))
            InfoDialog.show(this);

        if(!PrefUtils.getBoolean(MainActivity.this, AppUtils.PREF_NOTICE_SHOWN))
            NoticeDialog.show(this);

        initViews();
    }

}
