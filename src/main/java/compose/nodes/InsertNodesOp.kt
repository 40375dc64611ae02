/*
 * Node operation that takes one argument, an array, and inserts each element into the applier in
 * array order.
 */
package compose.nodes

import app.ui.actions.ArgStack
import appliers.ResultHolder
import runtime.ApplyContext
import runtime.SlotReader
import shapes.ShapeUtils

internal object InsertNodesOp : NodeOp(0, 1, 1) {
    override fun apply(args: ArgStack, applier: ResultHolder, slots: SlotReader, rememberManager: ApplyContext) {
        // An argument of any other type throws ClassCastException.
        val nodes = args.get(0) as Array<*>
        nodes.forEach { applier.insert(it)  }
    }

    override fun nameOf(operand: Int): String =
        if (ShapeUtils.hasFlag(operand, 0)) "nodes" else super.nameOf(operand)
}
