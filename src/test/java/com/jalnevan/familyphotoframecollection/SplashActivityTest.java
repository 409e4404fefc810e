/*
 * Robolectric tests of the splash screen's four outcomes. Online, it shows an ad and starts
 * MainActivity only when the ad is closed. Offline at create, it starts MainActivity at once with
 * no dialog. If it goes offline after create, the ad load fails and MainActivity opens only after
 * a 3000 ms delay. A back press plus destroy during that delay stops anything from opening. The
 * other test classes share goOffline.
 */
package com.jalnevan.familyphotoframecollection;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, NetworkHelper.isNetworkAvailable returns false.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    private static void assertStartedMain(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes once it starts MainActivity, so back from MainActivity does not
        // return to it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineShowsTheAdAndClosingItOpensMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // Nothing starts while the ad is on screen.
        assertNull(shadowOf(splash).getNextStartedActivity());

        ad.findViewById(android.R.id.closeButton).performClick();
        assertStartedMain(splash);
    }

    @Test
    public void offlineOpensMainAtOnce() {
        goOffline();
        // Only create runs, so the offline branch has to start MainActivity from within onCreate.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        assertStartedMain(splash);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedLoadOpensMainAfterTheDelay() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        // Going offline after create, before the queued load runs, makes that load fail.
        goOffline();
        shadowOf(Looper.getMainLooper()).idle();
        // The failure alone does not start MainActivity.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        // idleFor moves the main looper's clock ahead 3000 ms and runs the delayed start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertStartedMain(controller.get());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void backDuringTheDelayOpensNothing() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        goOffline();
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().onBackPressed();
        controller.destroy();

        // After back and destroy, the same 3000 ms wait starts nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
