/*
 * Drives TechnicalActivity under Robolectric through its pick-photo and save buttons and checks
 * the creations folder. One test answers the picker with a file URI for a small JPEG, then saves
 * and inspects the written file and toast. The other saves with no photo picked and expects only a
 * toast.
 */
package com.jalnevan.familyphotoframecollection;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TechnicalActivityTest {

    @Test
    public void pickingAPhotoAndSavingWritesAFramedJpeg() throws IOException {
        // A real JPEG on disk gives the activity an image to decode from the file URI handed back
        // below.
        File photo = File.createTempFile("photo", ".jpg");
        Bitmap red = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            red.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        TechnicalActivity technical = Robolectric.buildActivity(TechnicalActivity.class).setup().get();
        technical.findViewById(R.id.btn_pick_photo).performClick();
        Intent pick = shadowOf(technical).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // Delivers RESULT_OK to the pending picker request, as if the user had chosen the temp
        // file.
        shadowOf(technical).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        technical.findViewById(R.id.btn_save).performClick();
        File[] saved = AppUtils.getCreationsFolder(technical).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        Bitmap framed = BitmapFactory.decodeFile(saved[0].getAbsolutePath());
        // The saved bitmap's width must equal the on-screen frame layout's width in pixels.
        assertEquals(technical.findViewById(R.id.lay_frame).getWidth(), framed.getWidth());
        assertEquals("Saved to " + saved[0].getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savingBeforePickingWritesNothing() {
        TechnicalActivity technical = Robolectric.buildActivity(TechnicalActivity.class).setup().get();
        technical.findViewById(R.id.btn_save).performClick();
        assertEquals("Pick a photo first", ShadowToast.getTextOfLatestToast());
        // listFiles() gives null, not an empty array, when the folder is not an existing
        // directory, so saving must not even create it.
        assertNull(AppUtils.getCreationsFolder(technical).listFiles());
    }
}
