package app.cart.viewmodel

import kotlinbase.Result
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * What the cart screen shows: the last cart load (success or failure), its products and the
 * processing, refreshing, loading and event flags.
 */
data class CartState(
    @JvmField val cart: Result<Any?>? = null,
    @JvmField val products: ImmutableList<Any?> = persistentListOf(),
    @JvmField val processing: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val event: Boolean = false,
) {
    /**
     * Whether the cart summary's checkout button is enabled (app.checkout.compose.ComposeLambda kind 3 reads it).
     * GUESS: not while a cart change is being processed.
     */
    @JvmField val checkoutEnabled: Boolean = !processing

    companion object {
        /** The copy the compiled lambdas call: a set bit in [mask] keeps that field of [state]. */
        @JvmStatic
        fun `copy$default`(
            state: CartState, cart: Result<Any?>?, products: ImmutableList<Any?>?, processing: Boolean,
            refreshing: Boolean, loading: Boolean, event: Boolean, mask: Int,
        ): CartState = CartState(
            if (mask and 1 != 0) state.cart else cart,
            if (mask and 2 != 0) state.products else products!!,
            if (mask and 4 != 0) state.processing else processing,
            if (mask and 8 != 0) state.refreshing else refreshing,
            if (mask and 16 != 0) state.loading else loading,
            if (mask and 32 != 0) state.event else event,
        )
    }
}
