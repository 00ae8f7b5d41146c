package app.tree.ops

import F.H0
import F.u_2
import G.C_2
import G.D_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback

/**
 * Notifies the applier's current node through its lifecycle callback.
 */
internal object ActivateNodeOp : C_2(0, 0, 3) {
  /**
   * The current node must implement ComposeNodeLifecycleCallback; any other node makes this cast
   * throw ClassCastException.
   */
  override fun a(arguments: D_2, applier: Applier<*>, slots: H0, rememberManager: u_2) {
    applier.current.let { it as ComposeNodeLifecycleCallback }.b()
  }
}
