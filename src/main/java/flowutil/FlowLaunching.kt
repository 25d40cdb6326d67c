package flowutil

import flows.ConsentFlowTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object FlowLaunching {
    /** Runs the task in a new coroutine of [scope]; it lives as long as the scope does. */
    @JvmStatic
    fun start(scope: CoroutineScope, task: ConsentFlowTask<*>): Job = scope.launch { task.run() }
}
