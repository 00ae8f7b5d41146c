package app.golf

import kotlinx.coroutines.delay

/**
 * Waits 30 seconds, then clears the stored value if it still equals [forMs].
 */
internal suspend fun AppState.clearShotAfterDelay(forMs: Long) { delay(30_000); val shownMs = lastShotMs.value; if (shownMs != null && shownMs == forMs) setLastShotMs(null) }
