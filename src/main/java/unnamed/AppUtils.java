package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.jalnevan.familyphotoframecollection.R;

import java.io.File;

/**
 * Keys, the creations folder, the progress dialog and the share and rate actions of the app.
 */
public class AppUtils {

    public static final String PREF_INFO_SHOWN = "info_shown";
    public static final String PREF_NOTICE_SHOWN = "notice_shown";
    public static final String KEY_POSITION = "position";
    public static final String KEY_IMAGE_PATHS = "image_paths";

    private static ProgressDialog progressDialog;

    // The folder that the framed photos are saved in and the album lists
    public static File getCreationsFolder(Context context) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                context.getString(R.string.app_name));
    }

    public static void showProgress(Context context, String message) {
        dismissProgress();
        progressDialog = ProgressDialog.show(context, null, message, true, false);
    }

    // Harmless when no progress dialog is shown
    public static void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    private static String storePage(Activity activity) {
        return "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
    }

    public static void shareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.app_name) + "\n" + storePage(activity));
        activity.startActivity(Intent.createChooser(share, "Share app"));
    }

    // Opens the store app, or the store's web page when no app handles market links
    public static void rateApp(Activity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage(activity))));
        }
    }
}
