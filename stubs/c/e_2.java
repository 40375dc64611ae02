// Minified androidx.activity.compose.ComponentActivityKt (c.e_2): a(activity, content) is
// setContent(activity, parent = null, content) (R8 dropped the parent); hands on to the stand-in.
// The content is any composable Function2 (composer, changed), e.g. the runtime stand-in's R.a_2.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ComponentActivity activity, Function2<? super Composer, ? super Integer, ?> content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
