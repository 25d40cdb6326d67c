// Written (H213): the coroutine body app.ui.BadgeViewFactory kind 17 launches to open a closed swipe control
// (constructor (controller, completion) as the compiled suspend lambda takes it; completion is always null there).
package swipe

import app.motion.SwipeController
import kotlinx.coroutines.CoroutineScope

class SwipeOpenCoroutine(
    @JvmField val controller: SwipeController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.open()
    }
}
