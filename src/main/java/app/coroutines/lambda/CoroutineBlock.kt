package app.coroutines.lambda

import app.wishlist.WishlistProduct
import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel
import kotlin.coroutines.Continuation

/**
 * Request block of a view model action, as the compiled lambda group builds it: (view model, argument,
 * continuation, kind). Kind 16: a product tapped on the wishlist is taken off the wishlist (the repository call
 * that DashboardActionHandler case 2 launches). Guess: the tree holds no other wishlist request for one product.
 */
class CoroutineBlock(
    private val viewModel: Any,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        16 -> (viewModel as WishlistViewModel).repository.removeFromWishlist((argument as WishlistProduct).sku)
        else -> throw IllegalArgumentException("Unknown request kind $kind")
    }
}
