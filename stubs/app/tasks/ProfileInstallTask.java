// Readable name of ProfileInstallerInitializer's delayed task (androidx.profileinstaller, not served;
// case 0 is `writeInBackground(context)`, i.e. ProfileInstaller.writeProfile on a background thread).
// Decision: run() writes nothing. ProfileInstaller writes an ART profile only from the APK's
// assets/dexopt/baseline.prof, which this app does not ship, and Robolectric has no ART to read one.
package app.tasks;

import android.content.Context;

public final class ProfileInstallTask implements Runnable {
    public ProfileInstallTask(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
