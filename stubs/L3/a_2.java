// Minified R8-merged class (L3.a_2) of small library functions, each handing on to the real one:
// x = kotlin.ranges.RangesKt.coerceIn(float, min, max), v = coerceAtMost(float, max) (from
// Modifier.weight), t = kotlin.io.CloseableKt.closeFinally, n = androidx.compose.ui.draw alpha,
// K = androidx.compose.ui.util lerp, a(enabled, onBack, composer, changed) = BackHandler,
// m(dispatcher, owner, block) = OnBackPressedDispatcher.addCallback(owner, enabled = true, block)
// (both on the androidx.activity stand-ins); j_3 is an icon's cached ImageVector. It is also the
// base of WindowInsetsControllerCompat's impls (e1.U_2/V_2): S / R set light status / navigation
// bars. D and H are the ArrowBack and Visibility icons of the served material icons.
package L3;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.util.MathHelpersKt;
import java.io.Closeable;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public abstract class a_2 {
    public static i0.f_2 j_3;

    public abstract void S(boolean light);

    public abstract void R(boolean light);

    /** Icons.AutoMirrored.Filled.ArrowBack (material-icons-core). */
    public static i0.f_2 D() {
        return new i0.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility (material-icons-extended). */
    public static i0.f_2 H() {
        return new i0.f_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static float x(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float v(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static void t(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static V.o_2 n(V.o_2 modifier, float alpha) {
        return V.o_2.of(AlphaKt.alpha(V.o_2.u(modifier), alpha));
    }

    public static float K(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    public static b.o_2 m(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        return OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
