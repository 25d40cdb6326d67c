package app.lambdas3

import gestures.GestureDetection
import input.PointerScope
import login.LoginState

class FlowCollectSuspend(private val store: LoginState) {
    /**
     * The gestures found on this pointer scope go to the login state through the keyboard action.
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
