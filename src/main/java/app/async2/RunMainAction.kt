package app.async2

/**
 * Runs [block] in the coroutine that [AsyncTaskRunner.launchMain] started on the main dispatcher.
 *
 * @param block the action to run
 */
suspend fun runMainAction(block: Function0<Unit>) = block()
