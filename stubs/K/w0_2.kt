// Stand-in for compose-foundation's press-and-tap pointer block of its older clickable modifiers (minified name
// K.w0_2; the served foundation keeps it private): a press emits PressInteraction.Press to the interaction source and
// keeps it in the pressed state until the pointer is released (Release) or the gesture is cancelled (Cancel); a tap
// calls the latest onTap callback (a state holding a Function1 of the tap position) with the tap position.
package K

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class w0_2(
    private val scope: CoroutineScope,
    private val pressed: R.X_2,
    private val source: B.m_2,
    private val onTap: R.X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(pointerScope: PointerInputScope) {
        pointerScope.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                scope.launch {
                    (pressed.getValue() as PressInteraction.Press?)?.let { source.emit(PressInteraction.Cancel(it)) }
                    source.emit(press)
                    pressed.setValue(press)
                }
                val released = tryAwaitRelease()
                scope.launch {
                    source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                    pressed.setValue(null)
                }
            },
            onTap = { offset ->
                composebridge.Bridge.call(onTap.getValue(), composebridge.Bridge.toApp(offset))
            },
        )
    }
}
