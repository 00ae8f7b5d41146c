package app.golf

import scroll.E_2

/**
 * Forwards both arguments unchanged to E_2.g.
 */
internal suspend fun delayedSync(state: E_2, reason: Int) {
  E_2.g(state, reason)
}
