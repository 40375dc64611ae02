// Minified androidx.collection.MutableScatterSet (j.B_2; final, so carried in `s`): a(e) add,
// j(e) remove, g() isEmpty.
package j;

import androidx.collection.MutableScatterSet;

public final class B_2 {
    public final MutableScatterSet<Object> s = new MutableScatterSet<>();

    public boolean a(Object element) {
        return s.add(element);
    }

    public boolean j(Object element) {
        return s.remove(element);
    }

    public boolean g() {
        return s.isEmpty();
    }
}
