package app.coroutines

import model.core.Id
import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel
import java.util.UUID

class SessionIdGenerator(
    private val viewModel: DesignSystemViewModel,
) {
    suspend fun generate() {
        val cartStore = viewModel.designComponents.cartStore
        // Each call replaces the cart id with a fresh random UUID.
        cartStore.setShoppingCartId(
            Id.requireNotBlank(UUID.randomUUID().toString())
        )
    }
}
