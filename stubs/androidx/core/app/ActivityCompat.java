// Stands for androidx.core.app.ActivityCompat (androidx.core, an AAR, not served):
// requestPermissions hands on to Activity.requestPermissions.
package androidx.core.app;

import android.app.Activity;

public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
