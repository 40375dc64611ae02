// The app's theme wrapper under another name (N1.a_2): each member hands on in one line to
// app.theme.ThemeKt.AppTheme (content in MaterialTheme), called as (content, composer, changed).
package N1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        app.theme.ThemeKt.AppTheme(content, composer, changed);
    }
}
