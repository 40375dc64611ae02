// Minified kotlin.jvm.functions.Function2 (I3.e_2): is the real Function2 (raw, as the app uses
// it, so it converts to any Function2<...> the library asks for); its invoke is j, which
// implementers write and app code calls; the library's invoke hands on to j.
package I3;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
