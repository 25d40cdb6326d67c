/*
 * Animates offset() to 0, passing each frame's value to updateValue.
 */
package app.motion

internal suspend fun SwipeController.snapToTarget() {
    androidx.compose.animation.core.animate(offset(), 0f) { v, _ -> updateValue(v) }
}
