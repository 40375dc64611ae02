// Stands for androidx.compose.ui.window.PopupProperties as Compose-Android's PopupLayout (T0.v_2)
// is given it. No compiled line constructs or reads one (the only use is the type in v_2.k), so it
// carries no members; the real class is final and cannot be extended.
package T0;

public final class z_2 {
}
