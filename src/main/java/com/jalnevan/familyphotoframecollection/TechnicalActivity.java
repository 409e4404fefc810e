/*
 * Builds a framed picture in two steps that must come in order. The pick button sends an image
 * GET_CONTENT request, and onActivityResult decodes the returned stream into photoImageView and
 * sets photoPicked. The save button checks that flag, renders frameLayout (the frame with the
 * photo) into a bitmap of its current on-screen size, and writes it as a JPEG into the creations
 * folder that CreationActivity lists. If no photo has been picked, a save only shows a toast.
 */
package com.jalnevan.familyphotoframecollection;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AppUtils;

/**
 * Start screen. Shows a picked photo inside the frame and saves the framed picture as a JPEG in the
 * creations folder.
 */
public class TechnicalActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * onActivityResult matches this code, so it handles only results that answer this pick
     * request.
     */
    private static final int REQUEST_PICK_PHOTO = 1;

    private FrameLayout frameLayout;
    private ImageView photoImageView;
    /**
     * Stays false until a pick has been decoded. After that it stays true for the life of the
     * activity.
     */
    private boolean photoPicked = false;

    private void initViews() {
        frameLayout = findViewById(R.id.lay_frame);
        photoImageView = findViewById(R.id.image_photo);
        findViewById(R.id.btn_pick_photo).setOnClickListener(this);
        findViewById(R.id.btn_save).setOnClickListener(this);
    }

    // Draws the frame with the photo in it and writes it to a new file in the creations folder
    private void saveFramedPhoto() {
        if (!photoPicked) {
            Toast.makeText(this, R.string.txt_pick_photo_first, Toast.LENGTH_SHORT).show();
            return;
        }
        // The bitmap takes the layout's current pixel size, so the saved size follows the screen.
        // With ARGB_8888 at 4 bytes per pixel, a 1080×1080 layout takes about 4.7 MB in memory.
        Bitmap bitmap = Bitmap.createBitmap(frameLayout.getWidth(), frameLayout.getHeight(), Bitmap.Config.ARGB_8888);
        // draw paints the layout and all its children, so the image holds the frame together with
        // the photo as it sits in the layout.
        frameLayout.draw(new Canvas(bitmap));

        File folder = AppUtils.getCreationsFolder(this);
        // Creates the folder on the first save. When the folder already exists, this call does
        // nothing.
        folder.mkdirs();
        // The name comes from the current time in milliseconds. A save at 1234567 ms writes
        // frame_1234567.jpg.
        File file = new File(folder, "frame_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality is 90 on the JPEG scale of 0 to 100.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            Toast.makeText(this, getString(R.string.txt_saved, file.getAbsolutePath()), Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // A failure to open or write the file only shows its message. No retry is made.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_pick_photo: {
                Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
                pickIntent.setType("image/*");
                startActivityForResult(pickIntent, REQUEST_PICK_PHOTO);
            }
            // The break sits outside the braces and still ends the pick case.
            break;
            case R.id.btn_save:
                saveFramedPhoto();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, empty results and other request codes are ignored, and photoPicked
        // keeps its earlier value.
        if (requestCode == REQUEST_PICK_PHOTO && resultCode == RESULT_OK && data != null) {
            // The try-with-resources block closes the stream once decoding returns.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                photoImageView.setImageBitmap(BitmapFactory.decodeStream(in));
                // The flag is set only when opening the stream did not throw.
                photoPicked = true;
            } catch (IOException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technical);
        initViews();
    }
}
