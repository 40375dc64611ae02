// The app's theme wrapper under another name (app.theme.AppTheme): each member hands on in one line to
// app.theme.ThemeKt.AppTheme (content in MaterialTheme), called as (content, composer, changed);
// content is the app's composable lambda (R.a_2 or twin), a kotlin Function2 (composer, changed).
package app.theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(Object content, Composer composer, int changed) {
        app.theme.ThemeKt.AppTheme((Function2) content, composer, changed);
    }
}
