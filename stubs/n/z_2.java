// Stands for an R8-merged class (foundation code + kotlin.collections): m(element) =
// CollectionsKt.listOf(element); h(tracker, change) = VelocityTrackerKt.addPointerInputChange (a drag's
// velocity); c = foundation's ContextMenuArea(state, onDismiss, builder, modifier, enabled, content), the
// served one's added onOpenContextMenu left at its default (changed bits of content moved one slot on);
// d(key, index, pinnedList, content) = LazyLayoutPinnableItem (t.A_2 carries the real
// LazyLayoutPinnedItemList). Its other members (lazy-layout and draw internals the app inlined) are not here.
package n;

import java.util.List;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static List m(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void h(p0.c_2 tracker, o0.r_2 change) {
        VelocityTrackerKt.addPointerInputChange(tracker.a, change.a);
    }

    public static void c(o.n_2 state, Function0 onDismiss, app.ui.actions.ActionHandler builder, V.o_2 modifier, boolean enabled,
            R.a_2 content, Composer composer, int changed) {
        ContextMenuAreaKt.ContextMenuArea(state.a, onDismiss, builder, V.o_2.u(modifier), enabled, null, content, composer,
                (changed & 0xFFFF) | ((changed >>> 16 & 7) << 19), 32);
    }

    public static void d(Object key, int index, t.A_2 pinned, R.a_2 content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinned.a, content, composer, changed);
    }
}
