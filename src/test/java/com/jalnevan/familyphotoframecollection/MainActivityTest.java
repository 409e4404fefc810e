/*
 * Robolectric tests of the home screen, checked only through what it starts, shows or requests.
 * They cover the first-run dialogs and their stored flags, the storage-permission request, the
 * share and rate intents with the web fallback, two back presses to exit, and the taps on album
 * and start. When online, those taps go through a progress dialog and an ad; when offline, they
 * open at once.
 */
package com.jalnevan.familyphotoframecollection;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    /**
     * setup runs the activity through create, start, resume and visible.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call consumes one started
     * activity.
     */
    private static String startedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstStartShowsBothDialogsAndAfterOkNeither() {
        start();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // A first start shows two dialogs, one for each flag that is still unset.
        assertEquals(2, shown.size());
        for (Dialog dialog : shown) {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // Lets the main-thread work that the OK clicks queued finish before the next start.
        shadowOf(Looper.getMainLooper()).idle();

        // Clears the record of shown dialogs, so the empty check counts only what the second start
        // shows.
        ShadowDialog.reset();
        start();
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void asksForBothStoragePermissionsWhenOneIsMissing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ);
        ShadowActivity.PermissionsRequest request = shadowOf(start()).getLastRequestedPermission();
        // With only READ granted, the activity requests code 10 and asks for both permissions, not
        // just the missing one.
        assertEquals(10, request.requestCode);
        assertArrayEquals(new String[]{READ, WRITE}, request.requestedPermissions);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE);
        // With both granted, no request is made and the last request stays null.
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void shareAndRateStartTheirIntents() {
        MainActivity main = start();
        main.findViewById(R.id.lay_share_app).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text is the app name, a newline and the store page link, as AppUtils.shareApp builds
        // it.
        assertEquals("Family Photo Frame Collection\nhttps://play.google.com/store/apps/details?id=com.jalnevan.familyphotoframecollection",
                share.getStringExtra(Intent.EXTRA_TEXT));

        main.findViewById(R.id.lay_rate_app).performClick();
        // By default the shadow starts intents without looking for a handler, so the market link
        // is recorded as started.
        assertEquals("market://details?id=com.jalnevan.familyphotoframecollection",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateFallsBackToTheWebStoreWithoutAStoreApp() {
        MainActivity main = start();
        // After checkActivities(true), starting an intent that nothing resolves throws
        // ActivityNotFoundException. Only the https page has a handler here, so rateApp falls back
        // to it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.jalnevan.familyphotoframecollection")), browser);
        main.findViewById(R.id.lay_rate_app).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.jalnevan.familyphotoframecollection",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void secondBackPressWithinTwoSecondsExits() throws InterruptedException {
        MainActivity main = start();
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The first press only shows the snackbar; the activity keeps running.
        assertFalse(main.isFinishing());
        TextView snackbarText = main.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals("Press again to exit", snackbarText.getText().toString());

        // A press after the window only opens a new one
        Thread.sleep(2100);
        main.onBackPressed();
        assertFalse(main.isFinishing());

        // This press comes straight after the one above, inside its two-second window, so the
        // activity finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void onlineAlbumAndStartShowProgressThenTheAdThenOpen() {
        MainActivity main = start();
        main.findViewById(R.id.lay_album).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        // A tap first shows a ProgressDialog. Idling then runs the ad load, which dismisses that
        // dialog and shows the ad.
        assertTrue(progress instanceof ProgressDialog && progress.isShowing());

        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.findViewById(android.R.id.closeButton).performClick();
        // The album opens only once the ad's close button is clicked.
        assertEquals(CreationActivity.class.getName(), startedClass(main));

        main.findViewById(R.id.lay_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.closeButton).performClick();
        assertEquals(TechnicalActivity.class.getName(), startedClass(main));
    }

    @Test
    public void offlineAlbumAndStartOpenAtOnce() {
        // Going offline makes the taps skip both the progress dialog and the ad.
        SplashActivityTest.goOffline();
        MainActivity main = start();
        int dialogs = ShadowDialog.getShownDialogs().size();
        main.findViewById(R.id.lay_album).performClick();
        assertEquals(CreationActivity.class.getName(), startedClass(main));
        main.findViewById(R.id.lay_start).performClick();
        assertEquals(TechnicalActivity.class.getName(), startedClass(main));
        // The count taken after start already includes the first-run dialogs, so equality means
        // the taps added no dialog.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }
}
