// Plain stand-in for androidx.compose.ui.layout.Placeable (minified s0.N_2, as material3's Scaffold
// placement lambda holds it): is the real Placeable.
package s0;

public abstract class N_2 extends androidx.compose.ui.layout.Placeable {
}
