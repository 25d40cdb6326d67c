/*
 * Passes targetOffset, converted by V0.p_2.b, with animationSpec to offsetXAnimatable.
 */
package app.motion

internal suspend fun SwipeController.animateOffsetX(targetOffset: Long) {
    offsetXAnimatable.b(V0.p_2.b(targetOffset), animationSpec)
}
