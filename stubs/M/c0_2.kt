// Stand-in for compose-foundation's SelectionManager$onClearSelectionRequested pointer-input block (minified name
// M.c0_2; ctor (manager, block, continuation)): each gesture that ends in an up runs [block] (the selection's
// release), without consuming the events, as the served private detectNonConsumingTap does; built on the public
// awaitEachGesture / waitForUpOrCancellation. Invoked as the pointerInput block (scope, continuation).
package M

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope

class c0_2(
    @Suppress("UNUSED_PARAMETER") manager: Any?,
    private val block: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {

    private val body: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            if (waitForUpOrCancellation() != null) {
                block()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
