// Stand-in for compose-ui's pointer-change helpers (androidx.compose.ui.input.pointer.PointerEventKt) under the
// name compiled code calls them (pointer.PointerChanges), and for the boxed PointerId it keeps (pointer.PointerKey);
// each hands on to the served function.
package pointer

import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

object PointerChanges {
    @JvmStatic
    fun changedToDown(change: PointerInputChange): Boolean = change.changedToDown()

    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()

    /** For the wrapped change (pointer.PointerChange) the pointer-event processor reads: down ignoring consumption. */
    @JvmStatic
    fun changedToDown(change: PointerChange): Boolean = change.change.changedToDownIgnoreConsumed()

    /** The wrapped change's position delta as a packed Offset (x bits high, y bits low). */
    @JvmStatic
    fun positionDelta(change: PointerChange, ignoreConsumed: Boolean): Long {
        val delta = if (ignoreConsumed) change.change.positionChangeIgnoreConsumed() else change.change.positionChange()
        return (delta.x.toRawBits().toLong() shl 32) or (delta.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** PointerType values compare as their ints (1 = touch). */
    @JvmStatic
    fun typeEquals(type: Int, other: Int): Boolean = type == other

    @JvmStatic
    fun changedToUpIgnoreConsumed(change: PointerInputChange): Boolean = change.changedToUpIgnoreConsumed()
}

class PointerKey(val value: PointerId) {
    companion object {
        @JvmStatic
        fun matches(first: PointerId, second: PointerId): Boolean = first == second
    }
}
