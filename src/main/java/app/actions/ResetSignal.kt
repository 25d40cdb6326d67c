package app.actions

/**
 * Asks the navigator to reset its back stack.
 */
data object ResetSignal
