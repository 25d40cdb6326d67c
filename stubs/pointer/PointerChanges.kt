// Stand-in for compose-ui's pointer-change helpers (androidx.compose.ui.input.pointer.PointerEventKt) under the
// name compiled code calls them (pointer.PointerChanges), and for the boxed PointerId it keeps (pointer.PointerKey);
// each hands on to the served function.
package pointer

import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

object PointerChanges {
    @JvmStatic
    fun changedToDown(change: PointerInputChange): Boolean = change.changedToDown()

    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()

    @JvmStatic
    fun changedToUpIgnoreConsumed(change: PointerInputChange): Boolean = change.changedToUpIgnoreConsumed()
}

class PointerKey(val value: PointerId) {
    companion object {
        @JvmStatic
        fun matches(first: PointerId, second: PointerId): Boolean = first == second
    }
}
