package app.golf

import scroll.RoundSyncer

/**
 * Forwards both arguments to the pager state's animateScrollTo.
 */
internal suspend fun delayedSync(state: RoundSyncer, reason: Int) {
  state.animateScrollTo(reason, 0f, null)
}
