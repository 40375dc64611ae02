// Minified androidx.collection.MutableScatterMap (j.y_2; final, so carried in `m`): a/b/c are its
// metadata/keys/values arrays, d(key) findInsertIndex (the inverse of the slot when the key is
// new), e(key) get, g(key) remove, h(index) removeValueAt.
package j;

import androidx.collection.MutableScatterMap;

public final class y_2 {
    public final MutableScatterMap<Object, Object> m = new MutableScatterMap<>();

    public long[] getA() {
        return m.metadata;
    }

    public Object[] getB() {
        return m.keys;
    }

    public Object[] getC() {
        return m.values;
    }

    public int d(Object key) {
        return m.findInsertIndex(key);
    }

    public Object e(Object key) {
        return m.get(key);
    }

    public Object g(Object key) {
        return m.remove(key);
    }

    public Object h(int index) {
        return m.removeValueAt(index);
    }
}
