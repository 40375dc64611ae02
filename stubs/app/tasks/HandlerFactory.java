// Readable name of androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl (not served):
// create is its createAsync, which hands on to android.os.Handler.createAsync (API 28+).
package app.tasks;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
