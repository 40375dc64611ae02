/*
 * Node operation that treats the applier's current node as a NodeLifecycleCallback and activates
 * it, using no arguments or slots.
 */
package compose.nodes

import app.ui.actions.ArgStack
import appliers.ResultHolder
import runtime.ApplyContext
import runtime.NodeLifecycleCallback
import runtime.SlotReader

internal object LifecycleCallbackOp : NodeOp(0, 0, 3) {
    override fun apply(args: ArgStack, applier: ResultHolder, slots: SlotReader, rememberManager: ApplyContext) {
        val node = applier.current as NodeLifecycleCallback
        node.onActivate()
    }
}
