package extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * Flow helpers of the app (extensions.FlowUtils as compiled callers name it).
 */
object FlowUtils {

    /**
     * [flow] with [callback] run for each value it emits, before the value goes on (app.flow.PresentationFlowLambda
     * case 10: the maintenance config check calls MaintenanceViewModel.navigateToDashboard once it succeeds).
     */
    @JvmStatic
    fun <T> withCallback(flow: Flow<T>, callback: () -> Unit): Flow<T> = flow.onEach { callback() }
}
