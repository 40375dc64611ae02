// plain stand-in for an R8-merged library lambda (R8 name p1.c_2); tag 2 is CachedItemContent's
// DisposableEffect: on dispose it clears the cached content of the t.u_2 it was made for.
package p1;

import androidx.compose.runtime.DisposableEffectResult;

public final class c_2 implements I3.c_2 {
    private final Object target;

    public c_2(int tag, Object target) {
        this.target = target;
    }

    @Override
    public Object l(Object scope) {
        t.u_2 item = (t.u_2) target;
        return (DisposableEffectResult) () -> item.d = null;
    }
}
