// Stands for material-icons' icons under a readable name: backIcon() = Icons.AutoMirrored.Filled.ArrowBack
// (icons.Icons.backIcon); closeIcon is the cache field the callers fill with the Close icon they build.
package navigation;

public final class NavigationIcons {
    public static vector.VectorIcon closeIcon;

    public static i0.f_2 backIcon() {
        return icons.Icons.backIcon();
    }
}
