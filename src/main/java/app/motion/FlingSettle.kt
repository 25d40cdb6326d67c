/*
 * Settles a drag in one of three ways: it flings when canFling allows, keeps the offset when
 * already triggered, or animates back to 0.
 */
package app.motion

import R.V0_2
import kotlin.math.abs

// ── HELPERS ──
internal suspend fun SwipeController.flingSettle(
    triggeredRef: V0_2,
) {
    if (canFling()) {
        // The velocity is read before c() is called on the tracker.
        val vel = velocityTracker.b(ac.c_2.n(Float.MAX_VALUE, Float.MAX_VALUE))
        velocityTracker.c()
        fling(vel)
    } else if (abs(offset()) > (size() and 0xFFFFFFFFL).toInt() * 0.25f && triggeredRef.value == true) {
        // Already triggered — don't snap back
    } else {
        // Reached when fling is off and the offset is within a quarter of size's low 32 bits (400
        // gives 100) or nothing has triggered.
        androidx.compose.animation.core.animate(offset(), 0f) { v, _ -> updateValue(v) }
    }
}
