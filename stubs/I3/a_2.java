// Minified kotlin.jvm.functions.Function0 (I3.a_2): is the real Function0; its invoke is c, which
// implementers write and app code calls; the library's invoke hands on to c. An app class written
// with invoke instead (the readable twins the minified code casts to I3.a_2) gets c from it.
package I3;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
