// Stand-in for the common library's permission helper.
package common.app.main.core.util;

import android.app.Activity;
import android.content.pm.PackageManager;

public class PermissionHelper {

    public interface PermissionResultCallback {
        void onResult(boolean granted);
    }

    private static PermissionResultCallback pending;

    public static void requestPermissions(Activity activity, String tags, int requestCode, String desc, String[] permissions, PermissionResultCallback callback) {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                pending = callback;
                activity.requestPermissions(permissions, requestCode);
                return;
            }
        }
        callback.onResult(true);
    }

    public static void onRequestPermissionsResult(int[] grantResults) {
        PermissionResultCallback callback = pending;
        pending = null;
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) granted &= result == PackageManager.PERMISSION_GRANTED;
        if (callback != null) callback.onResult(granted);
    }
}
