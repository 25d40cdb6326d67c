/*
 * Sets the value, then derives an offset from both offsets and a fraction and writes it to both
 * animatables.
 */
package app.motion

import com.google.crypto.tink.shaded.protobuf.u0_2
import i0.c_2

suspend fun SwipeController.animateToValue(targetV: Float, targetOffset: Long, startR: Float, startO: Float, startOffset: Long) {
    updateValue(targetV)
    if (c_2.c(targetOffset, c_2.d)) {
        return
    }
    // A zero startR would divide by zero, so frac becomes 1; otherwise targetV 25, startO 0,
    // startR 100 gives 0.25.
    val frac = if (startR == 0f) 1f else ((targetV - startO) / startR)
    val newValue = u0_2.K(startOffset, targetOffset, frac)
    offsetXAnimatable.f(c_2.e(newValue))
    offsetYAnimatable.f(c_2.f(newValue))
}
