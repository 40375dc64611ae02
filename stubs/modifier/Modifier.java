package modifier;

/** Stands for androidx.compose.ui.Modifier (twin of V.o_2, which implements it). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
