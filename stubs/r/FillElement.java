// Stands for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), which the
// library keeps package-private so app code cannot name it; its callers import this name instead.
// Carries the real element, as every V.o_2 does.
package r;

import androidx.compose.ui.Modifier;

public final class FillElement extends V.o_2.W {
    public FillElement(Modifier fill) { super(fill); }
}
