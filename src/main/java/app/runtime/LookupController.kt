package app.runtime

import app.lookup.LookupForm
import app.lookup.LookupState
import kotlinx.coroutines.flow.MutableSharedFlow

// Holds the address lookup's form and publishes its states; events go through EventReducer.
class LookupController {
    val form = LookupForm()

    // A shared flow (not a state flow), so a state emitted twice reaches collectors twice.
    val state = MutableSharedFlow<LookupState>(replay = 1)

    val currentState: LookupState
        get() = state.replayCache.lastOrNull() ?: LookupState.Idle
}
