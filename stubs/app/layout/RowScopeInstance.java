// Stands for androidx.compose.foundation.layout.RowScopeInstance (twin of r.V_2).
package app.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance extends r.V_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
