// Stand-in for the effect block of androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState
// (minified name B.q_2; a compiled lambda class the served library keeps to itself): collects the interaction
// source's presses and keeps the state true while at least one press is in progress.
package B

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(
    private val source: m_2,
    private val state: R.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Up.n_2<Any?, Any?, Any?> {

    /** invoke(scope, continuation): runs the collection as the effect's coroutine. */
    override fun n(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { collect() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun collect() {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.setValue(presses.isNotEmpty())
        }
    }
}
