// Stands for material3 composables under a readable name (twin of F.G0_2): scaffold and iconButton = IconButton
// (the 9-argument calls; the 13-argument scaffold is Scaffold itself, F.T1_2.a), divider = HorizontalDivider, button = Button, outlinedButton = OutlinedButton; each hands
// on to F.G0_2.
package app.screens;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class Scaffold {
    /**
     * Unlike material3's Scaffold, which takes no onClick, this overload passes its arguments to
     * the same call as iconButton.
     */
    public static void scaffold(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int dflt) {
        F.G0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed, int dflt) {
        F.T1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, dflt);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int dflt) {
        F.G0_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int dflt) {
        F.G0_2.f(modifier, thickness, color, composer, changed, dflt);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, F.y_2 colors, ButtonElevation elevation,
            n.x_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int dflt) {
        F.G0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, dflt);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, F.y_2 colors, ButtonElevation elevation,
            n.x_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int dflt) {
        F.G0_2.i(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, dflt);
    }
}
