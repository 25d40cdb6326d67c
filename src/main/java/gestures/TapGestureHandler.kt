package gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import focus.FocusManager
import kotlin.coroutines.Continuation

/**
 * Pointer input of a screen body (app.compose.lambda.ComposeScreenLambda kind 1): a tap anywhere on the body clears
 * the focus, which closes the keyboard. The continuation argument of the compiled constructor is not used.
 */
class TapGestureHandler(
    private val focusManager: FocusManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { focusManager.clearFocus() })
    }
}
