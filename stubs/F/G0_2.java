// Stands for the R8-merged material3 composables class F.G0_2 (twins app.screens.Scaffold, material.Dialogs,
// widgets.TextButtonKt ...). Each member hands on to its own library function:
//   a AlertDialog (AlertDialog-Oix01E0 via F.Shims), b Button, c Card, d/f HorizontalDivider (via F.Shims),
//   e FilledIconButton, g IconButton (the 1.x overload, via F.Shims), i OutlinedButton, j TextButton, k MaterialTheme.colorScheme,
//   n MaterialTheme.typography, l CardDefaults' default CardColors, m CheckboxDefaults' default CheckboxColors.
// Where R8 dropped the constant $default of a call (a, c, d, e), it is rebuilt here from the arguments left
// at their placeholder (null / 0), as the callers pass them. Modifiers are unwrapped with V.o_2.u, borders (n.x_2) to their BorderStroke.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class G0_2 {
    private static int bit(boolean dflt, int i) {
        return dflt ? 1 << i : 0;
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed, int changed1) {
        // An explicit tonalElevation of 0f, or any of the four colours packed as 0L, counts as not
        // passed here, so AlertDialogDefaults' value is used instead. Calling AlertDialog directly
        // would keep the explicit argument. Bits 0 and 1 are never set, because onDismissRequest
        // and confirmButton have no defaults.
        int dflt = bit(modifier == null, 2) | bit(dismissButton == null, 3) | bit(icon == null, 4) | bit(title == null, 5)
                | bit(text == null, 6) | bit(shape == null, 7) | bit(containerColor == 0L, 8) | bit(iconContentColor == 0L, 9)
                | bit(titleContentColor == 0L, 10) | bit(textContentColor == 0L, 11) | bit(tonalElevation == 0f, 12)
                | bit(properties == null, 13);
        Shims.alertDialog(onDismissRequest, confirmButton, V.o_2.u(modifier), dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, dflt);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, y_2 colors, ButtonElevation elevation,
            n.x_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int dflt) {
        ButtonKt.Button(onClick, V.o_2.u(modifier), enabled, shape, colors == null ? null : colors.v, elevation, border == null ? null : border.b, contentPadding,
                interactionSource, content, composer, changed, dflt);
    }

    public static void c(Modifier modifier, Shape shape, H_2 colors, CardElevation elevation, n.x_2 border, Function3 content,
            Composer composer, int changed) {
        // A null shape, colours, elevation or border sets that argument's default bit, so Card
        // supplies its own default. Card leaves no way to tell an omitted argument from one passed
        // as null.
        int dflt = bit(modifier == null, 0) | bit(shape == null, 1) | bit(colors == null, 2) | bit(elevation == null, 3)
                | bit(border == null, 4);
        CardKt.Card(V.o_2.u(modifier), shape, colors == null ? null : colors.getV(), elevation, border == null ? null : border.b, content, composer, changed, dflt);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        // A thickness of 0f becomes DividerDefaults.Thickness, and a colour packed as 0L becomes
        // DividerDefaults.color. HorizontalDivider called directly would draw with the explicit
        // values instead.
        f(modifier, thickness, color, composer, changed, bit(modifier == null, 0) | bit(thickness == 0f, 1) | bit(color == 0L, 2));
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed) {
        int dflt = bit(modifier == null, 1) | bit(shape == null, 3) | bit(colors == null, 4) | bit(interactionSource == null, 5);
        IconButtonKt.FilledIconButton(onClick, V.o_2.u(modifier), enabled, shape, colors, interactionSource, content, composer, changed, dflt);
    }

    public static void f(Modifier modifier, float thickness, long color, Composer composer, int changed, int dflt) {
        Shims.horizontalDivider(V.o_2.u(modifier), thickness, color, composer, changed, dflt);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int dflt) {
        Shims.iconButton(onClick, V.o_2.u(modifier), enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, y_2 colors, ButtonElevation elevation,
            n.x_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int dflt) {
        ButtonKt.OutlinedButton(onClick, V.o_2.u(modifier), enabled, shape, colors == null ? null : colors.v, elevation, border == null ? null : border.b,
                contentPadding, interactionSource, content, composer, changed, dflt);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, y_2 colors, ButtonElevation elevation,
            n.x_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int dflt) {
        ButtonKt.TextButton(onClick, V.o_2.u(modifier), enabled, shape, colors == null ? null : colors.v, elevation, border == null ? null : border.b,
                contentPadding, interactionSource, content, composer, changed, dflt);
    }

    public static T_2 k(Composer composer) {
        return new T_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    public static H_2 l(T_2 colorScheme) {
        return new H_2(CardDefaults.INSTANCE.getDefaultCardColors$org_jetbrains_compose_material3_material3(colorScheme.scheme));
    }

    public static L_2 m(T_2 colorScheme) {
        return new L_2(CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$org_jetbrains_compose_material3_material3(colorScheme.scheme));
    }

    public static O2_2 n(Composer composer) {
        return new O2_2(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }
}
