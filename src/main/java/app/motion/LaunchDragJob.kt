/*
 * Runs dragLoop on the pointer input scope through W_2.f, with StateSetter 0 and 1 around onDrag.
 */
package app.motion

import androidx.compose.ui.input.pointer.PointerInputScope as F_2
import kotlinx.coroutines.CoroutineScope
import z.W_2

// ── DRAG MODE ──
internal suspend fun CoroutineScope.launchDragJob(m: F_2, c: SwipeController) {
    var ds = StateSetter(c, 0)
    // onDrag receives this coroutine scope, the pointer change and dragAmount.
    val dp1 = { change: t0.o_2, dragAmount: Long -> c.onDrag(this, change, dragAmount) }
    val de = StateSetter(c, 1)
    W_2.f(m) { dragLoop(ds, dp1, de) }
}
