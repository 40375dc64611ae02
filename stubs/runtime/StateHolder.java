// Stands for androidx.compose.runtime.MutableState as the app's Kotlin code names it without a type
// argument (runtime internals per the map, unsure; its one caller hands it on as a state holder).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
