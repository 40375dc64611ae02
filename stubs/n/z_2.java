// Stands for an R8-merged class (foundation code + kotlin.collections): m(element) =
// CollectionsKt.listOf(element); h(tracker, change) = VelocityTrackerKt.addPointerInputChange (a drag's
// velocity); d(key, index, pinnedList, content) = LazyLayoutPinnableItem (t.A_2 carries the real
// LazyLayoutPinnedItemList). Its other members (lazy-layout and draw internals the app inlined) are not here.
package n;

import java.util.List;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import kotlin.collections.CollectionsKt;

public final class z_2 {
    public static List m(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void h(p0.c_2 tracker, o0.r_2 change) {
        VelocityTrackerKt.addPointerInputChange(tracker.a, change.a);
    }

    public static void d(Object key, int index, t.A_2 pinned, R.a_2 content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinned.a, content, composer, changed);
    }
}
