package app.tree.ops

import F.H0
import F.u_2
import G.C_2
import G.D_2
import androidx.compose.runtime.Applier

/**
 * Closes groups until the writer is back at the top level, moving the applier up
 * out of every node group that is left on the way, then ends the remaining group.
 */
internal object RemoveNodesOp : C_2(0, 0, 3) {

  override fun a(
    arguments: D_2,
    applier: Applier<*>,
    slots: H0,
    rememberManager: u_2
  ) {
    @Suppress("UNCHECKED_CAST")
    val nodeApplier = applier as Applier<Any?>
    while (true) {
      val parent = slots.v
      // Stop at the top level, when parent is 0 or negative while u is positive; the last i() then
      // ends the remaining group.
      if (parent < 0 && slots.u > 0 || parent == 0) {
        slots.i()
        return
      }
      slots.D()
      if (F.d.l(slots.b, slots.p(slots.v))) {
        nodeApplier.J()
      }
      slots.i()
    }
  }
}
