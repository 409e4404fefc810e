package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.jalnevan.familyphotoframecollection.R;

/**
 * Tells how the app is used. Its OK button sets PREF_INFO_SHOWN, so it is not shown again.
 */
public class InfoDialog {

    public static void show(Activity activity) {
        show(activity, R.string.txt_info_title, R.string.txt_info_message, AppUtils.PREF_INFO_SHOWN);
    }

    // An alert whose OK button sets the given flag
    static void show(final Activity activity, int title, int message, final String prefKey) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.txt_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PrefUtils.setBoolean(activity, prefKey, true);
                    }
                })
                .show();
    }
}
