// Stands for R8-merged androidx.compose.foundation ImageKt (+ kotlin.comparisons): a =
// Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter) (same
// $changed/$default); b = Image(bitmap, description, modifier, contentScale), R8-pruned: alignment,
// alpha and colorFilter defaulted (mask 104 on the full list); e = compareValues(a, b); c = the lazy
// layout's internal SkippableItem (plain stand-in): the item's content inside holder.SaveableStateProvider(key).
package n;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public static void a(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale scale,
                         float alpha, c0.l_2 colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, description, V.o_2.u(modifier), alignment, scale, alpha,
                colorFilter == null ? null : colorFilter.a, composer, changed, defaults);
    }

    public static void b(ImageBitmap bitmap, String description, Modifier modifier, ContentScale scale, Composer composer, int changed) {
        Shims.image(bitmap, description, V.o_2.u(modifier), Alignment.Companion.getCenter(), scale, 1f, null, composer, changed);
    }

    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void c(s.f_2 items, S.b_2 holder, int index, Object key, Composer composer, int changed) {
        holder.SaveableStateProvider(key, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            items.a(index, key, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
