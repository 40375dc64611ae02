// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl (a LazyLayoutItemProvider);
// carries the real provider: a(index, key, composer, changed) = Item, c() = itemCount, d(index) =
// getKey, field d = its key-index map (b(key) = getIndex).
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public class f_2 {
    private final LazyLayoutItemProvider p;
    public final KeyIndexMap d;

    public f_2(LazyLayoutItemProvider p) {
        this.p = p;
        this.d = new KeyIndexMap(p);
    }

    public void a(int index, Object key, Composer composer, int changed) {
        p.Item(index, key, composer, changed);
    }

    public int c() {
        return p.getItemCount();
    }

    public Object d(int index) {
        return p.getKey(index);
    }

    public static final class KeyIndexMap {
        private final LazyLayoutItemProvider p;

        KeyIndexMap(LazyLayoutItemProvider p) { this.p = p; }

        public int b(Object key) { return p.getIndex(key); }
    }
}
