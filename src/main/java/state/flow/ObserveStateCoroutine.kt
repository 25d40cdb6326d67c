package state.flow

import animation.ClickHandlers
import runtime.MutableState2
import runtime.StateProducerScope
import runtime.asCollectable

suspend fun StateProducerScope.observeState(clickHandlers: ClickHandlers, onStateChange: MutableState2) {
    asCollectable { clickHandlers.current }
        .collect { current ->
            value = current
            onStateChange.value = current
        }
}
