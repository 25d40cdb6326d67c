// Stand-in for the collector of compose-foundation's collectIsPressedAsState (minified name
// interactions.InteractionCollector): tracks the presses of the interaction source and writes whether any
// is held into the state.
package interactions

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import runtime.MutableState2
import kotlin.coroutines.Continuation

class InteractionCollector(
    @JvmField val source: InteractionSource,
    @JvmField val state: MutableState2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            state.setValue(pressInteractions.isNotEmpty())
        }
    }
}
