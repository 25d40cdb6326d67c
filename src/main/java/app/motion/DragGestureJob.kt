/*
 * Builds callbacks bound to the controller and runs gestureLoop on the pointer input scope through
 * W_2.f.
 */
package app.motion

import R.V0_2
import androidx.compose.ui.input.pointer.PointerInputScope as F_2
import kotlinx.coroutines.CoroutineScope
import z.W_2

// ── DRAG GESTURE ──
internal suspend fun CoroutineScope.dragGestureJob(m: F_2, c: SwipeController, dl: V0_2, dp3: V0_2) {
    // StateSetter gets 2 here, while launchDragJob builds its setters with 0 and 1.
    var ds = StateSetter(c, 2)
    val dp2 = { c.handleDragDelta() }
    // settleDrag and handleDragEnd receive the enclosing CoroutineScope.
    val dp6 = { c.settleDrag(this, dp3) }
    val dp5 = { c.handleDragEnd(this) }
    val dh = { c.cancelDrag(this) }
    W_2.f(m) { gestureLoop(c, dl, ds, dp2, dh, dp5, dp6) }
}
