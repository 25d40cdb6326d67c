package app.motion

/**
 * Animates the offset back to zero, moving the value with each frame.
 */
internal suspend fun SwipeController.snapToTarget() {
    x.c_2.e(offset(), 0f) { v, _ -> updateValue(v) }
}
