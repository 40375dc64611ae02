// Minified kotlinx.coroutines.internal.MainDispatcherLoader (X3.n_2): a is its `dispatcher`, the
// real Dispatchers.Main (HandlerContext from kotlinx-coroutines-android) behind T3.d_2.
package X3;

import kotlinx.coroutines.Dispatchers;

public final class n_2 {
    public static final T3.d_2 a = new T3.d_2(Dispatchers.getMain());
}
