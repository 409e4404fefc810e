/*
 * Shows one image, picked by position from a list of file paths passed in the launching intent,
 * full size with an up arrow back. The share button has the media scanner scan that file and, when
 * the scan completes, sends the resulting Uri with an app-name caption through a chooser. Each
 * time the screen resumes it requests a banner ad and makes the banner layout visible only once an
 * ad has loaded.
 */
package com.jalnevan.familyphotoframecollection;

import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import unnamed.AppUtils;

public class ShowFullImage extends AppCompatActivity{

    private ImageView fullImageView;
    private Button shareButton;
    /**
     * Both come from the launching intent in onCreate; the position indexes into this list for
     * display and for sharing.
     */
    private ArrayList<String> imagePaths;
    private int imagePosition;

    private AdView adView;
    private LinearLayout bannerLayout;

    AdRequest adRequest;

    /**
     * Appended to the share caption after the app name.
     */
    private String playStoreUrl = "https://play.google.com/store/apps/details?id=com.example.familyphotoframecollection";

    /**
     * getSupportActionBar returns null when the theme has no action bar, so the title and up arrow
     * are only set when one exists.
     */
    private void setupActionBar() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getResources().getString(R.string.app_name));
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    // Scans the file first so the share intent gets a content Uri for it
    public void shareImage(final String text, String imagePath) {

        // Null MIME types let the scanner work out the type from the file; the callback then hands
        // over the content Uri it produced for that path.
        MediaScannerConnection.scanFile(this, new String[]{imagePath},
                null,

                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {

                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("image/*");
                        share.putExtra(Intent.EXTRA_TEXT, text);
                        share.putExtra(Intent.EXTRA_STREAM, uri);
                        // Removes the chooser and whatever it launches from this task when the
                        // task is reset from the launcher.
                        share.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                        startActivity(Intent.createChooser(share, "Share image"));

                    }

                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image);

        setupActionBar();

        // The caller must put both the position and a serializable ArrayList of path strings into
        // the intent under these keys.
        imagePosition = getIntent().getExtras().getInt(AppUtils.KEY_POSITION);
        imagePaths = (ArrayList<String>) getIntent().getSerializableExtra(AppUtils.KEY_IMAGE_PATHS);

        fullImageView = findViewById(R.id.image_full);
        // Each path is parsed as a Uri and loaded directly into the view.
        fullImageView.setImageURI(Uri.parse(imagePaths.get(imagePosition)));

        shareButton = findViewById(R.id.btn_share);

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caption is the app name, a line break, "Created By : " and the store link;
                // the path is the one currently shown.
                shareImage(getResources().getString(R.string.app_name)+" \nCreated By : "+playStoreUrl, imagePaths.get(imagePosition));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in setupActionBar, and finishing returns to
        // the screen that opened this one.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, so a new banner request is built and loaded each time the screen
        // comes back to the foreground.
        adView = findViewById(R.id.ad_view);

        bannerLayout = findViewById(R.id.lay_banner);

        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner container is revealed only after a successful load, so a failed
                // request never shows it.
                bannerLayout.setVisibility(View.VISIBLE);
            }
        });

        adView.loadAd(adRequest);
    }
}
