// Stand-in for Compose's no-op onDragStarted lambda (minified name dragcallbacks.NoOpDragStart, a lambda group
// whose constructor takes arity, completion and kind): does nothing.
package dragcallbacks

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NoOpDragStart(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope, Offset) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, startedPosition: Offset) {
    }
}
