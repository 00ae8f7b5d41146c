package app.golf

import scroll.RoundSyncer

/**
 * Forwards both arguments to the pager state's animateScrollTo.
 */
internal suspend fun animateToPage(pager: RoundSyncer, page: Int) {
  pager.animateScrollTo(page, 0f, null)
}
