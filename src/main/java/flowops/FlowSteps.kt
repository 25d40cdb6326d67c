package flowops

import flows.FlowCalls
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

/**
 * The flow and launch lambdas of app.util3.CoroutineResumer (compiled suspend lambdas; the continuation argument
 * of their constructors is the compiled code's and is not used).
 */

/** Per-value step of catchingFlow (onEach): runs the action on each value; its result is not passed on. */
class CatchStep(private val action: Any?, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        FlowCalls.call(action, value)
    }
}

/** Start step of chainedFlow (onStart): runs the action once, with no value, before the source is collected. GUESS. */
class CombineStep(private val action: Any?, continuation: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        FlowCalls.call(action, null)
    }
}

/**
 * Flow step of stepFlow and catchingFlow. kind 0 (transform): emits action(value). kind 1 (catch handler): the
 * failure goes to the action and its result is emitted in place of the failed stream's rest.
 */
class FlowStep(private val action: Any?, continuation: Any?, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(FlowCalls.call(action, value))
    }
}

/** Catch handler of launchFlowIn: a failure of the launched flow is logged and otherwise ignored. */
class IgnoringCollector(private val kind: Int, continuation: Any?, private val flags: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Any?) {
        Timber.Forest.e(error as? Throwable)
    }
}

/** Default progress callback of launchWithCallbacks (no progress shown). */
class DefaultInProgress(private val kind: Int, continuation: Any?) : callbacks.BiCallback {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** Default success callback of launchWithCallbacks (the value is dropped). */
class DefaultOnSuccess(private val kind: Int, continuation: Any?) : callbacks.BiCallback {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** Default failure callback of launchWithCallbacks (the failure is dropped). */
class DefaultOnFailure(private val kind: Int, continuation: Any?) : callbacks.BiCallback {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** Default result callback of launchWithCallbacks. */
class DefaultOnResult(private val kind: Int, continuation: Any?) : callbacks.BiCallback {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/** Default error callback of launchWithCallbacks (the exception is dropped). */
class DefaultOnError(private val kind: Int, continuation: Any?) : callbacks.BiCallback {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}

/**
 * The launched block of launchWithCallbacks, as coroutines.CoroutineResumer.launchRequest does it: progress(true),
 * then the action's outcome as a kotlin Result to onResult, then its value to onSuccess, or its failure to onFailure
 * and then onError. A cancellation is not reported. progress(false) is sent by the completion handler.
 */
class LaunchBlock(
    private val inProgress: Any?,
    private val action: Any?,
    private val onSuccess: Any?,
    private val onError: Any?,
    private val onFailure: Any?,
    private val onResult: Any?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowCalls.call(inProgress, true)
        val result = try {
            Result.success(FlowCalls.call0(action))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        FlowCalls.call(onResult, result)
        val failure = result.exceptionOrNull()
        if (failure == null) {
            FlowCalls.call(onSuccess, result.getOrNull())
        } else {
            FlowCalls.call(onFailure, failure)
            FlowCalls.call(onError, failure)
        }
    }
}
