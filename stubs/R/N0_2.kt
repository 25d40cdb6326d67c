// Stand-in for compose-runtime's produceState effect block (SnapshotStateKt__ProduceStateKt.produceState's
// LaunchedEffect lambda; minified name R.N0_2(producer, result, continuation)): runs the producer on a
// ProduceStateScope over the remembered result state, as produceState does.
package R

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class N0_2(private val producer: Any?, private val result: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = result as MutableState<Any?>
        val body: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(ProduceScope(state, coroutineContext))
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }

    private class ProduceScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                awaitCancellation()
            } finally {
                onDispose()
            }
        }
    }
}
