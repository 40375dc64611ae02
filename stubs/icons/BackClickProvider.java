// Stands for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter under a readable name (twin of icons.Icons.backIcon).
package icons;

public final class BackClickProvider {
    public static i0.f_2 backClick() {
        return Icons.backIcon();
    }
}
