// Stand-in for Material 2's button elevation interaction collector (DefaultButtonElevation$elevation$1$1, minified
// name N.X_2; Material 2 is not served): the LaunchedEffect block that keeps the list of hover, focus and press
// interactions still in progress, from the served interaction source.
package N

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class X_2(
    private val source: B.m_2,
    private val interactions: b0.q_2<Interaction>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Up.n_2<Any?, Any?, Any?> {

    /** invoke(scope, continuation): runs the collection as the effect's coroutine. */
    override fun n(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { collect() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun collect() {
        source.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> interactions.add(interaction)
                is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                is FocusInteraction.Focus -> interactions.add(interaction)
                is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                is PressInteraction.Press -> interactions.add(interaction)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
            }
        }
    }
}
