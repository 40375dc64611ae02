// Minified kotlin.jvm.functions.Function3 (I3.f_2): is the real Function3; its invoke is i, which
// implementers write and app code calls; the library's invoke hands on to i.
package I3;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
