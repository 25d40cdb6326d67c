/*
 * Passes targetOffset, converted by V0.p_2.c, with animationSpec to offsetYAnimatable.
 */
package app.motion

internal suspend fun SwipeController.animateOffsetY(targetOffset: Long) {
    offsetYAnimatable.b(V0.p_2.c(targetOffset), animationSpec)
}
