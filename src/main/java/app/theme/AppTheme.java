// The app's theme wrapper under another name (app.theme.AppTheme): each member hands on in one line to
// app.theme.ThemeKt.AppTheme (content in MaterialTheme), called as (content, composer, changed).
package app.theme;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        app.theme.ThemeKt.AppTheme(content, composer, changed);
    }
}
