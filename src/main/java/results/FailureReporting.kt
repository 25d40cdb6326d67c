package results

import timber.log.Timber

/**
 * Logs the failure held by [result] at error level; a successful result is ignored.
 */
fun reportFailure(result: kotlin.Result<*>) {
    result.exceptionOrNull()?.let { Timber.e(it) }
}
