// Minified kotlinx.coroutines.GlobalScope (S3.T_2): e is the scope, on the real GlobalScope's
// context.
package S3;

import kotlinx.coroutines.GlobalScope;

public final class T_2 {
    public static final X3.e_2 e = new X3.e_2(GlobalScope.INSTANCE.getCoroutineContext());
}
