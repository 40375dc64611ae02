// Stands for androidx.compose.runtime.DisposableEffectResult (readable name).
package J;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
