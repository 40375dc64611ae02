// Stands for androidx.compose.runtime.Composer.Companion: a is Composer.Empty as the app's Java code
// sees it. The app compares remembered values with this J.W_2 object (its declared type), which
// cannot be the runtime's own Empty, so J.p_2 answers rememberedValue to the app's Java code with
// this object wherever the real composer answers Composer.Empty (see J.p_2).
package J;

public final class l_2 {
    public static final W_2 a = new W_2(null);

    private l_2() {}
}
