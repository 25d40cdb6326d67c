/*
 * Applies dx through applyDelta, then passes ap.b and ap.c to velocityTracker.
 */
package app.motion

internal suspend fun SwipeController.applyDragDelta(dx: Long, ap: t0.o_2) {
    applyDelta(dx)
    velocityTracker.a(ap.b, ap.c)
}
