package app.collect

/**
 * State of one call: idle, in progress with a percentage, pending, or failed. Only ProgressResult
 * carries a progress above 0.
 */
sealed class CallResult {
    open val progress: Int
        get() = 0
}

data object IdleResult : CallResult()

data class ProgressResult(override val progress: Int) : CallResult()

data object PendingResult : CallResult()

data class FailureResult(val error: Throwable?) : CallResult()
