// The names CanvasAccess gives the Compose Canvas: both are the Compose UI stand-in's Y.n_2, which is the Canvas and its android-backed form at once.
package canvas

typealias DrawCanvas = Y.n_2
typealias AndroidCanvasWrapper = Y.n_2
