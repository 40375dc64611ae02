// Stands for the Compose runtime's PersistentList (androidx.compose.runtime.external.kotlinx.
// collections.immutable), as a SnapshotStateList's current record holds it (T.t_2.g().c): wraps
// the real immutable list from SnapshotStateList.toList(); b = size.
package N;

import java.util.AbstractList;
import java.util.List;

public class c_2 extends AbstractList<Object> {
    public final List<Object> a;

    public c_2(List<Object> real) {
        this.a = real;
    }

    @Override public Object get(int index) { return a.get(index); }
    @Override public int size() { return a.size(); }

    public final int b() { return a.size(); }
}
