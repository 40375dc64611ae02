// Minified kotlin.collections.EmptyList (x3.s_2): e is the empty list. Callers hold it in locals
// typed x3.s_2 and EmptyList is final, so this is a read-only List that hands every read on to
// the real EmptyList.INSTANCE.
package x3;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class s_2 extends AbstractList<Object> implements RandomAccess {
    public static final s_2 e = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
