// Minified androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name t.A_2; the real
// class is final, so this holds it): `a` is the real list, which n.z_2.d hands to LazyLayoutPinnableItem.
package t;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class A_2 {
    public final LazyLayoutPinnedItemList a;

    public A_2(LazyLayoutPinnedItemList a) {
        this.a = a;
    }
}
