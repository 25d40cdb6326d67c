package app.network2

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes [continuation] from a request callback: kind 1 with the response body, kind 0 with the
 * failure (an UncheckedIOException is unwrapped to its IOException). A continuation that is no
 * longer active (cancelled, or already resumed) is left alone.
 */
internal class ResumeCallback(
    private val continuation: CancellableContinuation<String>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (!continuation.isActive) return
        if (kind == 1) {
            continuation.resume(value as String)
        } else {
            val error = value as Throwable
            continuation.resumeWithException(if (error is java.io.UncheckedIOException) error.cause ?: error else error)
        }
    }
}
