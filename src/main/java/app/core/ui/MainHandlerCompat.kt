/*
 * Builds Handlers for a Looper, preferring asynchronous ones: reflective createAsync on API 28 and
 * later, the hidden asynchronous constructor below that, and a plain Handler as a last resort.
 * Loading the object eagerly wraps a main-looper handler in a coroutine dispatcher and discards
 * it, ignoring any failure.
 */
package app.core.ui

import android.os.Build
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainHandlerCompat {
    const val FLAGS_NONE = 0

    @Volatile
    private var choreographer: android.view.Choreographer? = null

    init {
        // The main-looper handler is wrapped eagerly; a failure is ignored.
        runCatching {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()
    }

    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // createAsync is static, so it is invoked with a null receiver; reflection errors on
            // this branch reach the caller.
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Falls back to a plain handler when the async constructor is unavailable.
            try {
                // Constructor (Looper, Callback, boolean) called with no callback and true as the
                // async flag.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType,
                ).newInstance(looper, null, true) as Handler
            } catch (_: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
