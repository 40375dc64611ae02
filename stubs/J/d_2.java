// Stands for the R8-merged top-level functions of androidx.compose.runtime (Updater.set,
// RecomposeScopeImplKt.updateChangedFlags, SnapshotStateKt.mutableStateOf / derivedStateOf,
// SnapshotIntStateKt.mutableIntStateOf, PrimitiveSnapshotStateKt.mutableFloatStateOf,
// EffectsKt.LaunchedEffect / DisposableEffect, rememberCoroutineScope's context). Each hands on to
// the real function with the wrapped composer; states come back in their stand-in wrappers.
// Argument orders are the app's (setter, composer, value), (block, composer, key)...
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class d_2 {
    protected d_2() {}

    /** Updater.set(value, setter) on the current node. */
    public static void Q(Function2 setter, Object composer, Object value) {
        RuntimeCalls.updaterSet(p_2.of(composer), value, setter);
    }

    public static int T(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static c0_2 J(Object value, W_2 policy) {
        return new c0_2(SnapshotStateKt.mutableStateOf(value, policy.a));
    }

    public static g0_2 I(int value) {
        return new g0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static f0_2 H(float value) {
        return new f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static F_2 C(Function0 calculation) {
        return new F_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** The context rememberCoroutineScope gives the scope by default (its getContext lambda
     * returns EmptyCoroutineContext; the runtime's lambda class is not reachable from Java). */
    public static CoroutineContext y(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, p_2.of(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, p_2.of(composer), 0);
    }

    /** DisposableEffect(key, effect); effect receives the scope as J.I_2. */
    public static void c(Object key, Function1 effect, Object composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> adapter =
                scope -> (DisposableEffectResult) effect.invoke(new I_2(scope));
        EffectsKt.DisposableEffect(key, adapter, p_2.of(composer), 0);
    }
}
