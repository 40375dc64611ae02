package compose.nodes

import app.ui.actions.ArgStack
import appliers.ResultHolder
import runtime.ApplyContext
import runtime.ComposeRuntimeUtils
import runtime.SlotReader

internal object ClearNodesOp : NodeOp(0, 0, 3) {
    override fun apply(args: ArgStack, applier: ResultHolder, slots: SlotReader, rememberManager: ApplyContext) {
        // Close enclosing groups one by one, moving the applier up for each group that is a node
        while (true) {
            val parent = slots.parent
            // The loop stops at the group whose parent is 0, or when there is no parent and the
            // table isn't empty. That last group is ended without moving the applier.
            if (parent < 0 && slots.count > 0 || parent == 0) {
                slots.endGroup()
                return
            }
            slots.skipToGroupEnd()
            // The applier moves up only for node groups, so its depth stays matched to the node
            // groups closed.
            if (ComposeRuntimeUtils.isNode(slots.groups, slots.address(slots.parent))) {
                applier.up()
            }
            slots.endGroup()
        }
    }
}
