// Stands for androidx.compose.ui.viewinterop.ViewFactoryHolder (AndroidView's holder, Android-only):
// makes the Android view from the factory and the LayoutNode that stands for it in the owner's
// tree. Compose desktop cannot draw an Android view, so the node lays out empty.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

internal class ViewFactoryHolder(
    context: Context,
    factory: (Context) -> View,
    parentContext: CompositionContext?,
    saveStateRegistry: SaveableStateRegistry?,
    compositeKeyHash: Int,
    owner: Owner
) {
    val typedView: View = factory(context)
    val layoutNode: LayoutNode = LayoutNode().also { it.compositeKeyHash = compositeKeyHash }
}
