// Minified kotlinx.coroutines.android.HandlerContext (T3.d_2, Dispatchers.Main on Android): a
// handlers.HandlerDispatcher around the real main dispatcher; j is its `immediate` twin.
package T3;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 extends handlers.HandlerDispatcher {
    public final d_2 j;

    public d_2(MainCoroutineDispatcher real) {
        super(real);
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.j = immediate == real ? this : new d_2(immediate);
    }
}
