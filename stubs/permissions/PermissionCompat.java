// Stand-in for androidx.core.app.ActivityCompat.requestPermissions under the name permissions.PermissionCompat (rename; androidx.core is an AAR not on the class path): asks the activity itself.
package permissions;

import android.app.Activity;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        for (String permission : permissions) {
            if (permission == null || permission.isEmpty()) {
                throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
            }
        }
        activity.requestPermissions(permissions, requestCode);
    }
}
