// The app's theme wrapper under another name (theme.SurfaceHost): each member hands on in one line to
// app.theme.ThemeKt.AppTheme (content in MaterialTheme), called as (content, composer, changed);
// content is the app's composable lambda (R.a_2 or twin), a kotlin Function2 (composer, changed).
package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void host(Object content, Composer composer, int changed) {
        app.theme.ThemeKt.AppTheme((Function2) content, composer, changed);
    }

    public static void render(Object content, Composer composer, int changed) {
        app.theme.ThemeKt.AppTheme((Function2) content, composer, changed);
    }

    public static void wrap(Object content, Composer composer, int changed) {
        app.theme.ThemeKt.AppTheme((Function2) content, composer, changed);
    }
}
