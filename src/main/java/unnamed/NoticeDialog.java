package unnamed;

import android.app.Activity;

import com.jalnevan.familyphotoframecollection.R;

/**
 * Tells where the framed photos are kept. Its OK button sets PREF_NOTICE_SHOWN, so it is not shown
 * again.
 */
public class NoticeDialog {

    public static void show(Activity activity) {
        InfoDialog.show(activity, R.string.txt_notice_title, R.string.txt_notice_message, AppUtils.PREF_NOTICE_SHOWN);
    }
}
