// Stand-in for kotlinx-coroutines' scope, job and launch as the compiled code names them (coroutines.TaskScope =
// CoroutineScope, TaskJob = Job, Launchers.launch = BuildersKt.launch$default); hands on to the served kotlinx-coroutines.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

typealias TaskScope = CoroutineScope
typealias TaskJob = Job

object Launchers {
    /** launch$default(scope, context, start, block, mask): bit 1 defaults the context, bit 2 the start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(
            if ((defaults and 1) != 0 || context == null) EmptyCoroutineContext else context,
            if ((defaults and 2) != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )
}
