// Stands for androidx.profileinstaller.ProfileInstallerInitializer (not served): the app-startup
// initializer whose delayed profile install the app's DispatchRunnable(0) schedules. No compiled
// line calls a member of it; ART profiles do not apply on Robolectric.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
