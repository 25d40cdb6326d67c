/*
 * Fetches liked ids for a product, passing true only when the Int is exactly 1.
 */
package app.products

import app.reminders.ReminderRepository

internal class SetFlagCommand(
    private val repository: ReminderRepository,
    private val productId: String,
    private val enabled: Int
) {
    suspend operator fun invoke() = repository.getLikedIds(productId, enabled == 1)
}
