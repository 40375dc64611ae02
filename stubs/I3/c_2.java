// Minified kotlin.jvm.functions.Function1 (I3.c_2): is the real Function1; its invoke is l, which
// implementers write and app code calls; the library's invoke hands on to l.
package I3;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
