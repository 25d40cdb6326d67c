// Stand-in for the predicate lambda of kotlinx-coroutines' Flow.retry (the code names it flowcatch.CatchingFlow; its
// compiled class takes the user predicate and a completion): retryWhen asks it, with the collector, the cause and
// the attempt, whether to collect again; it hands on to the predicate, as retry does with retries = Long.MAX_VALUE.
package flowcatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CatchingFlow(
    private val predicate: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean =
        attempt < Long.MAX_VALUE && (predicate as suspend (Throwable) -> Boolean).invoke(cause)
}
