// Stand-in for compose-foundation's SelectionGesturesKt$updateSelectionTouchMode pointer-input block (minified name
// M.K_2; ctor (updateTouchMode, continuation)): on every pointer event (initial pass) hands updateTouchMode whether
// the input is touch (not all pointers a mouse), as the served updateSelectionTouchMode does. Invoked as the
// pointerInput block (scope, continuation).
package M

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

class K_2(
    private val updateTouchMode: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {

    private val body: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val precise = event.changes.isNotEmpty() && event.changes.all { it.type == PointerType.Mouse }
                updateTouchMode(!precise)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
