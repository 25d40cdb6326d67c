package app.lambdas3

import gestures.GestureDetection
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import focus.FocusManager

class FlowCollectSuspend(private val store: FocusManager) {
    /**
     * A tap on this pointer scope clears the focus, through the keyboard action (GUESS: the login form's focus manager).
     */
    suspend operator fun invoke(flowCollector: PointerScope) {
        GestureDetection.detectGestures(
            flowCollector,
            null,
            KeyboardActionLambda(store, 0),
            7
        )
    }
}
