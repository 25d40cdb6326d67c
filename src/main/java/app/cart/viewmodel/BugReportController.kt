package app.cart.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import pl.solvirio.cart.presentation.viewmodel.CartViewModel

/**
 * Written (H67): the request app.cart.lambdas.CartLambda kind 0 launches when a product's quantity changes
 * (the merged name in the code is BugReportController): sets the quantity on the server through the cart
 * repository and keeps the cart that comes back in the view model's state (launchRequest's onSuccess is the
 * default there, so the request stores it itself). The last constructor argument is the compiled lambda's
 * completion, always null at the call.
 */
internal class BugReportController(
    private val viewModel: CartViewModel,
    private val productSku: String,
    private val quantity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val cart = viewModel.cartRepository.updateQuantity(productSku, quantity)
        viewModel.state.update { it.copy(cart = kotlinbase.Result(cart)) }
        return cart
    }
}
