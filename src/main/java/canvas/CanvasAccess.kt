/*
 * Unwraps a DrawCanvas into the Android Canvas it holds, and keeps one shared blank Canvas.
 */
package canvas

import android.graphics.Canvas

object CanvasAccess {
    fun toAndroidCanvas(canvas: DrawCanvas): Canvas =
        (canvas as AndroidCanvasWrapper).canvas

    /** Shared empty [Canvas] instance. */
    val emptyCanvas: Canvas = Canvas()
}
