// Minified androidx.activity.compose.ComponentActivityKt (c.e_2): a(activity, content) is
// setContent(activity, parent = null, content) (R8 dropped the parent); hands on to the stand-in.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    public static void a(ComponentActivity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
