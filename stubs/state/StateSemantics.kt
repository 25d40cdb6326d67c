// Stand-in for the semantics block of Compose foundation's Modifier.triStateToggleable (an internal lambda
// class no registry serves by name): marks the node with the given toggleable state.
package state

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState

class StateSemantics(private val state: ToggleableState) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.toggleableState = state
    }
}
