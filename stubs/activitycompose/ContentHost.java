// Invented name of androidx.activity.compose.ComponentActivityKt.setContent (twin of c.e_2.a).
package activitycompose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentHost {
    /**
     * Takes no parent CompositionContext, unlike the library's setContent, whose Java form takes
     * that parent before the content.
     */
    public static void setContent(ComponentActivity activity, Function2<? super Composer, ? super Integer, ?> content) {
        c.e_2.a(activity, content);
    }
}
