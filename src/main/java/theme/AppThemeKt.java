// The app's theme wrapper under another name (theme.AppThemeKt): each member hands on in one line to
// app.theme.ThemeKt.AppTheme (content in MaterialTheme), called as (content, composer, changed).
package theme;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        app.theme.ThemeKt.AppTheme(content, composer, changed);
    }
}
