/*
 * Lists every entry of the creations folder, newest first, in a grid of square cells, and opens
 * the tapped one in ShowFullImage. onCreate has to run initViews before loadImagePaths and before
 * it sets the adapter. The adapter, the empty view and the click listener all read the one
 * imagePaths list, so its order decides what each grid cell shows and what a tap sends.
 */
package com.jalnevan.familyphotoframecollection;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import unnamed.AppUtils;

/**
 * Album screen. Shows the framed photos of the creations folder in a grid, newest first; tapping
 * one opens it in ShowFullImage.
 */
public class CreationActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private GridView creationsGrid;
    /**
     * The adapter wraps this same list object and onItemClick sends it, so a grid position is
     * always an index into it.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();

    private void initViews() {
        creationsGrid = findViewById(R.id.grid_creations);
        // The grid shows txt_empty instead of cells whenever the adapter has no items.
        creationsGrid.setEmptyView(findViewById(R.id.txt_empty));
        creationsGrid.setOnItemClickListener(this);
    }

    private void loadImagePaths() {
        File[] files = AppUtils.getCreationsFolder(this).listFiles();
        // listFiles returns null when the folder does not exist or cannot be read. The list then
        // stays empty and the empty view shows.
        if (files == null) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // The arguments are swapped so that larger timestamps sort first. Files modified
                // at 2000000 and 1000000 come out in that order.
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        // Every entry is added, with no filter by name or type.
        for (File file : files) {
            imagePaths.add(file.getAbsolutePath());
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent showIntent = new Intent(CreationActivity.this, ShowFullImage.class);
        // The full path list goes along with the position, so ShowFullImage gets every path and
        // not only the tapped one.
        showIntent.putExtra(AppUtils.KEY_IMAGE_PATHS, imagePaths);
        showIntent.putExtra(AppUtils.KEY_POSITION, position);
        startActivity(showIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creation);
        initViews();
        loadImagePaths();

        // The cell side is one third of the screen width. A 1080 px wide screen gives 360 px
        // squares.
        final int cellSize = getResources().getDisplayMetrics().widthPixels / 3;
        creationsGrid.setAdapter(new ArrayAdapter<String>(this, 0, imagePaths) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell still shows an earlier item, so its size, scale type and image
                // are set again on every call.
                ImageView cell = convertView != null ? (ImageView) convertView : new ImageView(getContext());
                cell.setLayoutParams(new GridView.LayoutParams(cellSize, cellSize));
                cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Each item is an absolute file path, parsed into a Uri for setImageURI.
                cell.setImageURI(Uri.parse(getItem(position)));
                return cell;
            }
        });
    }
}
