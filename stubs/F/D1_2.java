// Stands for androidx.compose.material3.OutlinedTextFieldKt (R8 name F.D1_2): b = OutlinedTextField(String value,
// ...) with the callers' $changed x3 and $default; a = OutlinedTextField(TextFieldValue value, ...), whose constant
// $default R8 dropped: rebuilt from its only caller (value, onValueChange, modifier, placeholder, maxLines and
// shape given, the rest default). The app's TextFieldValue stand-in J0.z_2 is unwrapped, and onValueChange gets the
// new value wrapped again. Text styles (D0.K_2) and colours (F.F2_2) are unwrapped.
package F;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class D1_2 {
    /** enabled, readOnly, textStyle, label, leadingIcon .. isError, visualTransformation, keyboardOptions,
     *  keyboardActions, singleLine, minLines, interactionSource, colors: the defaults of a's only call. */
    private static final int A_DEFAULTS = 6029176;

    public static void a(J0.z_2 value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, D0.K_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Shape shape, F2_2 colors, Composer composer, int changed, int changed1, int changed2) {
        Function1<TextFieldValue, kotlin.Unit> onChange = v -> {
            onValueChange.invoke(new J0.z_2(v));
            return kotlin.Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(value.v, onChange, V.o_2.u(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.v, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors == null ? null : colors.v, composer, changed, changed1, changed2, A_DEFAULTS);
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, D0.K_2 textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Shape shape, F2_2 colors, Composer composer, int changed, int changed1, int changed2, int dflt) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, V.o_2.u(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.v, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors == null ? null : colors.v, composer, changed, changed1, changed2, dflt);
    }
}
