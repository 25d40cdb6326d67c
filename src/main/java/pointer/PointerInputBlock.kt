@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package pointer

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointerInput block of the cart summary (app.ui.ScreenContentLambda4): watches the touches on
 * the element, without consuming them, and hands the MotionEvent of each press on to the handler
 * (guess: presses only).
 */
class PointerInputBlock(
    @JvmField val handler: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    private val body: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val motionEvent = event.motionEvent
                if (event.type == PointerEventType.Press && motionEvent != null) {
                    handler.invoke(motionEvent)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
