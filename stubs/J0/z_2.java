// Stands for androidx.compose.ui.text.input.TextFieldValue (R8 name J0.z_2): `a` is its annotatedString (D0.g_2);
// the constructor (selection, $default mask, text) - R8 dropped the always-default composition - hands on to
// the real constructor with its default mask. The real value is kept in `v`.
package J0;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class z_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(TextFieldValue.class, MethodType.methodType(void.class, String.class, long.class,
                    TextRange.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldValue v;
    public final D0.g_2 a;

    public z_2(TextFieldValue v) {
        this.v = v;
        this.a = new D0.g_2(v.getAnnotatedString());
    }

    public z_2(long selection, int mask, String text) {
        this(make(text, selection, mask));
    }

    private static TextFieldValue make(String text, long selection, int mask) {
        try {
            return (TextFieldValue) NEW.invoke(text, selection, (TextRange) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException r ? r : new RuntimeException(e);
        }
    }
}
