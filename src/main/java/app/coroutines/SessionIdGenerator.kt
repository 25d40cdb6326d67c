/*
 * Generates a random UUID string, runs the blank check on it and saves it as the cart ID in the
 * cart store held by the design system view model.
 */
package app.coroutines

import app.cart.storage.saveCartId
import model.core.Id
import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel
import java.util.UUID

class SessionIdGenerator(
    private val viewModel: DesignSystemViewModel,
) {
    suspend fun generate() {
        val cartStore = viewModel.designComponents.cartStore
        cartStore.saveCartId(
            UUID.randomUUID().toString().also { Id.requireNotBlank(it) }
        )
    }
}
