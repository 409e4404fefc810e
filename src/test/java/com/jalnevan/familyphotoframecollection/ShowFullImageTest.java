/*
 * Robolectric tests of the full-image screen. Each test starts it with two paths and position 1. A
 * shadow replaces the media scanner so that every scan answers at once with a fixed content URI.
 * The tests check that share wraps that URI and a text in a chooser, that the banner shows only
 * when its ad loads, and that the up item finishes the activity.
 */
package com.jalnevan.familyphotoframecollection;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShowFullImageTest.AnsweringMediaScanner.class)
public class ShowFullImageTest {

    /**
     * The fixed URI the shadow answers with, so the test can find it again in EXTRA_STREAM.
     */
    private static final Uri SCANNED = Uri.parse("content://media/external/images/media/7");

    /** Robolectric's media scanner never answers; this one answers each scan with SCANNED. */
    @Implements(MediaScannerConnection.class)
    public static class AnsweringMediaScanner {
        @Implementation
        public static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                    MediaScannerConnection.OnScanCompletedListener callback) {
            // Answers synchronously on the caller's thread, and only for the first path in the
            // array.
            callback.onScanCompleted(paths[0], SCANNED);
        }
    }

    private static ShowFullImage start() {
        // Position 1 selects the second path, /sdcard/b.jpg.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowFullImage.class)
                .putExtra(AppUtils.KEY_IMAGE_PATHS, new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/b.jpg")))
                .putExtra(AppUtils.KEY_POSITION, 1);
        return Robolectric.buildActivity(ShowFullImage.class, intent).setup().get();
    }

    @Test
    public void shareStartsTheChooserWithTheScannedImageAndText() {
        ShowFullImage full = start();
        full.findViewById(R.id.btn_share).performClick();

        Intent chooser = shadowOf(full).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(SCANNED, share.getParcelableExtra(Intent.EXTRA_STREAM));
        // Only the start of the text is checked: app name, a space, a newline and "Created By : ".
        // Whatever follows may vary.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Family Photo Frame Collection \nCreated By : "));
    }

    @Test
    public void bannerShowsOnlyOnceItsAdLoads() {
        ShowFullImage online = start();
        // Idling runs the ad load, so the banner's visibility reflects how that load ended.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, online.findViewById(R.id.lay_banner).getVisibility());

        // The second activity starts offline, so its load fails and the banner ends GONE.
        SplashActivityTest.goOffline();
        ShowFullImage offline = start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, offline.findViewById(R.id.lay_banner).getVisibility());
    }

    @Test
    public void upFinishes() {
        ShowFullImage full = start();
        // android.R.id.home is the action bar's up item.
        full.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(full.isFinishing());
    }
}
