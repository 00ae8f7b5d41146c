package app.tree.ops

import F.H0
import F.u_2
import G.C_2
import G.D_2
import androidx.compose.runtime.Applier

/**
 * Moves the applier down into each of the given nodes in turn.
 *
 * Parameters:
 * - nodes: the nodes to descend into, in order.
 */
internal object InsertNodesOp : C_2(0, 1, 1) {
  override fun a(
    arguments: D_2,
    applier: Applier<*>,
    slots: H0,
    rememberManager: u_2
  ) {
    @Suppress("UNCHECKED_CAST")
    val nodeApplier = applier as Applier<Any?>
    @Suppress("UNCHECKED_CAST")
    val nodes = arguments.c(0) as Array<Any?>
    // Each down nests under the node entered before it, so the array must run from outermost to
    // innermost node.
    for (node in nodes) {
      nodeApplier.down(node)
    }
  }

  override fun c(parameter: Int): String = if (r1.a_2.E(parameter, 0)) "nodes" else super.c(parameter)
}
