package unnamed;

import android.app.Activity;
import android.support.v4.app.ActivityCompat;

/**
 * Asks for run-time permissions through the support library.
 */
public class ActivityPermissionHelper {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
