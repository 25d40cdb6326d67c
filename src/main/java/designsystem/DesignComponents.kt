package designsystem

import app.cart.storage.CartStore
import kotlinx.coroutines.flow.Flow

/**
 * What the design-system (debug) screen works on: the cart id store, and the stored cart id as a
 * stream (repository.updates). GUESS: shape taken from DesignSystemViewModel and SessionIdGenerator.
 */
class DesignComponents(val cartStore: CartStore) {

    /** Streams the stored cart id, re-emitting whenever the store changes. */
    class Repository(private val cartStore: CartStore) {
        val updates: Flow<Any?>
            get() = cartStore.cartRepository
    }

    val repository: Repository = Repository(cartStore)
}
