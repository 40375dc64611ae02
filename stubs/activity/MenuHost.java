// Invented name of androidx.activity.ComponentActivity's menu side (androidx.core.view.MenuHost):
// an activity that can invalidate its options menu. ComponentActivity implements it; Activity does
// the work.
package activity;

public interface MenuHost {
    void invalidateOptionsMenu();
}
