// Stands for androidx.compose.runtime.MutableFloatState (readable twin of J.f0_2, which implements it).
package runtime;

public interface FloatState {
    float getFloatValue();
}
