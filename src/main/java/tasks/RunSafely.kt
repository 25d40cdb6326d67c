package tasks

/**
 * Runs [block]; a failure is passed to [onError] instead of being thrown, and null is returned.
 */
inline fun <T> runSafely(block: () -> T, onError: (Throwable) -> Unit): T? =
    try {
        block()
    } catch (e: Exception) {
        onError(e)
        null
    }
