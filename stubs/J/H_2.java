// Stands for androidx.compose.runtime.DisposableEffectResult (dispose minified to a).
package J;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
