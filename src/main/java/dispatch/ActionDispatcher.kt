package dispatch

import android.os.Handler
import android.os.Looper

/**
 * Runs an action at a time of its own choosing (app.ui.content.ScreenContentBlock kind 23 hands it a bound
 * two-argument call). [Main] posts the action to the main thread.
 */
fun interface ActionDispatcher {
    fun dispatch(action: () -> Any?)

    companion object {
        @JvmField
        val Main: ActionDispatcher = object : ActionDispatcher {
            private val handler = Handler(Looper.getMainLooper())
            override fun dispatch(action: () -> Any?) {
                handler.post { action() }
            }
        }
    }
}
