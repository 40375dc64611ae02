// Stands for androidx.compose.ui.text.AnnotatedString under a readable name (twin of D0.g_2, which it extends):
// the constructor (text, spanStyles, $default mask) hands on to the real default constructor; `text` is its text;
// equality, hash and string are the real AnnotatedString's.
package textmodel;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class StyledText extends D0.g_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.lookup().findConstructor(AnnotatedString.class, MethodType.methodType(void.class, String.class, List.class,
                    List.class, int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final String text;

    public StyledText(String text, List spanStyles, int mask) {
        super(make(text, spanStyles, mask));
        this.text = e;
    }

    private static AnnotatedString make(String text, List spanStyles, int mask) {
        try {
            return (AnnotatedString) NEW.invoke(text, spanStyles, (List) null, mask, (DefaultConstructorMarker) null);
        } catch (Throwable e) {
            throw e instanceof RuntimeException r ? r : new RuntimeException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText s && v.equals(s.v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return v.toString();
    }
}
