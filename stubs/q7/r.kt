// Stand-in for lottie-compose's await() listeners (minified as q7.r): kind 0 resumes the continuation with the loaded
// composition, kind 1 resumes it with the failure.
package q7

import com.airbnb.lottie.LottieListener
import kotlinx.coroutines.CancellableContinuation

class r<T>(private val continuation: CancellableContinuation<Any?>, private val kind: Int) : LottieListener<T> {
    override fun onResult(result: T) {
        if (continuation.isCompleted) return
        if (kind == 0) continuation.resumeWith(Result.success(result))
        else continuation.resumeWith(Result.failure(result as Throwable))
    }
}
