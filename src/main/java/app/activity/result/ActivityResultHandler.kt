package app.activity.result

import android.content.Intent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * Routes activity results from the activity to whoever waits for a request code. Retained with the
 * activity, so a result that arrives after recreation still reaches the waiting caller.
 */
class ActivityResultHandler {

    private val results = MutableSharedFlow<ActivityResult>(extraBufferCapacity = 16)

    /**
     * Publishes one result; only callers already waiting for its request code receive it.
     */
    suspend fun emit(result: ActivityResult) {
        results.emit(result)
    }

    /**
     * Suspends until the result for [requestCode] arrives, then hands its result code and data to
     * [callback].
     */
    suspend fun awaitResult(requestCode: Int, callback: ((Int, Intent?) -> Unit)?) {
        val result = results.first { it.requestCode == requestCode }
        callback?.invoke(result.resultCode, result.data)
    }

    suspend fun handle(requestCode: Int, callback: (Int, Intent?) -> Unit) = awaitResult(requestCode, callback)
}
