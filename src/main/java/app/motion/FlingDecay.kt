/*
 * Animates from the current offset to ts with spec bd, handing each frame to a ProgressListener
 * built from pos and the start values.
 */
package app.motion

import com.google.crypto.tink.shaded.protobuf.u0_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.flingDecay(c: SwipeController, ts: Float, bd: androidx.compose.animation.core.AnimationSpec<Float>, pos: Long) {
    var sV = u0_2.k(c.positionX(), c.positionY())
    val sO = c.currentOffset()
    // The distance is ts minus sO, so sO 40 and ts 100 give 60.
    androidx.compose.animation.core.animate(sO, ts, animationSpec = bd, block = ProgressListener(this, c, pos, ts - sO, sO, sV))
}
