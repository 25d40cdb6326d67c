// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (minified name z.W_2): f(scope, block) =
// awaitEachGesture, handed on to the served one.
package z

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object W_2 {
    @JvmStatic
    suspend fun f(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        scope.awaitEachGesture(block)
    }
}
