package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/**
 * Checks a run-time permission through the support library.
 */
public class ContextPermissionHelper {

    // 0 (PackageManager.PERMISSION_GRANTED) when the permission is granted
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
