package statekit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A value shared between a flow's collector and the composables that read it (app.lambdas3.SuspendingSubscription
 * hands it to collectors.StateCollector kind 3, which writes each emission into it). Backed by a Compose state, so a
 * composable reading [value] recomposes when it changes. GUESS: nothing in the tree builds one.
 */
class SharedState(initial: Any? = null) {
    var value: Any? by mutableStateOf(initial)
}
