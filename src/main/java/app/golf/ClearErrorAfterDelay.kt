/*
 * Clears the error message after four seconds unless it has changed since.
 */
package app.golf

import kotlinx.coroutines.delay

internal suspend fun AppState.clearErrorAfterDelay(expected: String?) { delay(4000); if (errorText.value == expected) setErrorMsg(null) }
