package auth.continuations

import common.ExceptionMessages
import coordination.Coordinator

class ReloadTask(
    private val coordinator: Coordinator
) {
    /**
     * Suspends until ExceptionMessages.runWithRetry returns for this coordinator.
     */
    suspend fun reload() {
        ExceptionMessages.runWithRetry(coordinator)
    }
}
