package app.wishlist.actions

import app.wishlist.WishlistProduct
import kotlinx.coroutines.flow.update
import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel
import kotlin.coroutines.Continuation

/**
 * Loading callback of a wishlist request for one product: the wishlist state shows loading while it runs.
 */
class WishlistResultHandler(
    private val viewModel: WishlistViewModel,
    @Suppress("unused") private val product: WishlistProduct,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(loading: Boolean) {
        viewModel.wishlistState.update { it.copy(isLoading = loading) }
    }
}

/**
 * Result callback of a wishlist request: after a success the wishlist is loaded again, so the list shows the
 * change; a failure leaves the list as it is (the error path reports it).
 */
class WishlistCompletionHandler(
    private val viewModel: WishlistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Result<Any?>) -> Unit {

    override suspend fun invoke(result: Result<Any?>) {
        if (result.isSuccess) {
            viewModel.loadWishlist()
        }
    }
}
