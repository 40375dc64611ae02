// Stands for androidx.compose.runtime.DisposableEffectResult (readable name).
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
