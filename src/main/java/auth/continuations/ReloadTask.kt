/*
 * Reruns work for the coordinator through ExceptionMessages.runWithRetry and adds no logic of its
 * own.
 */
package auth.continuations

import common.ExceptionMessages
import h0.n_2 as Coordinator

class ReloadTask(
    private val coordinator: Coordinator
) {
    suspend fun reload() {
        ExceptionMessages.runWithRetry(coordinator)
    }
}
