package completion

import flows.FlowCalls
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Completion handler of CoroutineResumer.launchWithCallbacks (kind 6): when the launched job ends, however it
 * ends, the progress callback gets false in the same scope (if the scope is still active).
 */
class CompletionHandler(private val kind: Int, private val scope: CoroutineScope, private val inProgress: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (inProgress != null) {
            scope.launch { FlowCalls.call(inProgress, false) }
        }
    }
}
