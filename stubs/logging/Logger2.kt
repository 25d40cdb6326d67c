// Stand-in for the consent SDK's logger (Usercentrics UsercentricsLogger; minified name logging.Logger2), which
// no registry serves: writes through android.util.Log what the options' LogLevel lets through.
package logging

import android.util.Log
import com.usercentrics.sdk.errors.UsercentricsError
import on.LogLevel

class Logger2(private val level: LogLevel) {

    fun info(message: String) {
        if (level == LogLevel.DEBUG) {
            Log.i(TAG, message)
        }
    }

    fun debug(message: String, exception: Throwable? = null) {
        if (level == LogLevel.DEBUG) {
            Log.d(TAG, message, exception)
        }
    }

    fun error(message: String, exception: Throwable? = null) {
        if (level != LogLevel.NONE) {
            Log.e(TAG, message, exception)
        }
    }

    fun log(error: UsercentricsError) {
        error(error.message, error.exception)
    }

    private companion object {
        const val TAG = "Usercentrics"
    }
}
