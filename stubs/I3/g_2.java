// Minified kotlin.jvm.functions.Function4 (I3.g_2): is the real Function4; its invoke is h, which
// implementers write; the library's invoke hands on to h.
package I3;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
