// Stands for the Compose runtime's top-level functions under readable names (twin of J.d_2, which
// holds the code): mutableStateOf, mutableFloatStateOf, updateChangedFlags, Updater.set (set /
// update, order setter, composer, value), LaunchedEffect (block, composer, key) and
// rememberCoroutineScope's context.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class ComposeRuntimeUtils extends J.d_2 {
    protected ComposeRuntimeUtils() {}

    public static J.c0_2 mutableStateOf(Object value, EmptySlot policy) { return J(value, (J.W_2) policy); }

    public static J.f0_2 mutableFloatStateOf(float value) { return H(value); }

    public static int updateChangedFlags(int flags) { return T(flags); }

    public static void set(Function2 setter, Object composer, Object value) { Q(setter, composer, value); }

    public static void update(Function2 setter, Object composer, Object value) { Q(setter, composer, value); }

    public static CoroutineContext coroutineContext(Object composer) { return y(composer); }

    public static void launchedEffect(Function2 block, Object composer, Object key) { f(block, composer, key); }
}
