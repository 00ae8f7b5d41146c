package app.golf

/**
 * The hole-done note's effect (LaunchedEffect keyed on the note's title). Its body is not in the
 * code; the least its caller needs is a block that runs and ends, which is what this is.
 */
class ActionEffect(private val model: AppState, private val title: String?, completion: i2.d?) : q2.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? = e2.m_2.a
}
