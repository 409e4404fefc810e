/*
 * Robolectric tests of the album screen. The first test writes two JPEGs of different sizes and
 * timestamps into the creations folder and starts CreationActivity. It then checks the cell count,
 * the order of paths in the intent a tap sends, and the position it carries. Finally it opens
 * ShowFullImage with that intent and uses the decoded width to tell which file was shown. The
 * second test starts the album with no files saved and expects the empty message.
 */
package com.jalnevan.familyphotoframecollection;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AppUtils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CreationActivityTest {

    /**
     * Each image is a size×size square, so the width of the decoded bitmap later identifies the
     * file.
     */
    private static File saveImage(String name, int size, long lastModified) throws IOException {
        File folder = AppUtils.getCreationsFolder(RuntimeEnvironment.getApplication());
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The timestamp is set after the stream closes, because writing the file would overwrite
        // it otherwise.
        file.setLastModified(lastModified);
        return file;
    }

    @Test
    public void listsNewestFirstAndTappingOpensThatImage() throws IOException {
        // The older file is 8 px at 1000000 and the newer one is 16 px at 2000000. Newest first
        // gives [frame_2, frame_1], so position 1 is the older 8 px file.
        File older = saveImage("frame_1.jpg", 8, 1000000L);
        File newer = saveImage("frame_2.jpg", 16, 2000000L);

        CreationActivity album = Robolectric.buildActivity(CreationActivity.class).setup().get();
        GridView grid = album.findViewById(R.id.grid_creations);
        assertEquals(2, grid.getAdapter().getCount());
        // The view argument is null; position 1 and id 1 are what reach onItemClick.
        grid.performItemClick(null, 1, 1);

        Intent show = shadowOf(album).getNextStartedActivity();
        assertEquals(ShowFullImage.class.getName(), show.getComponent().getClassName());
        assertEquals(new ArrayList<>(Arrays.asList(newer.getAbsolutePath(), older.getAbsolutePath())),
                show.getSerializableExtra(AppUtils.KEY_IMAGE_PATHS));
        assertEquals(1, show.getIntExtra(AppUtils.KEY_POSITION, -1));

        ShowFullImage full = Robolectric.buildActivity(ShowFullImage.class, show).setup().get();
        ImageView image = full.findViewById(R.id.image_full);
        // A width of 8 confirms that ShowFullImage loaded the older file at position 1.
        assertEquals(8, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void emptyFolderShowsAMessage() {
        CreationActivity album = Robolectric.buildActivity(CreationActivity.class).setup().get();
        assertEquals(View.VISIBLE, album.findViewById(R.id.txt_empty).getVisibility());
    }
}
