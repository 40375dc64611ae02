// Stands for androidx.compose.runtime.Composer.Empty as Kotlin code sees it: the runtime's own
// Composer.Empty (J.p_2 answers Kotlin callers with the real value).
package runtime;

public final class Remembered {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Remembered() {}
}
