// Stands for androidx.compose.runtime.Composer.Empty (readable twin of J.l_2.a).
package runtime;

public final class Empty {
    public static final Object INSTANCE = J.l_2.a;

    private Empty() {}
}
