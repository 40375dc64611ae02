// Stands for the type of foundation's context-menu builder block, `ContextMenuScope.() -> Unit` (a kotlin
// Function1 over androidx.compose.foundation.contextmenu.ContextMenuScope), as ContextMenuArea takes it.
package app.ui.actions;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ActionHandler extends Function1<ContextMenuScope, Unit> {
}
