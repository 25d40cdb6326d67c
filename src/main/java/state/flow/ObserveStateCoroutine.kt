/*
 * Mirrors clickHandlers.current into the produced state and onStateChange, suspending until the
 * collecting scope is cancelled.
 */
package state.flow

import animation.ClickHandlers
import runtime.MutableState2
import androidx.compose.runtime.ProduceStateScope as StateProducerScope
import androidx.compose.runtime.snapshotFlow as asCollectable

suspend fun StateProducerScope<Any?>.observeState(clickHandlers: ClickHandlers, onStateChange: MutableState2) {
    asCollectable { clickHandlers.current }
        .collect { current ->
            value = current
            // Written in the same step, so both holders show the same value.
            onStateChange.value = current
        }
}
