package wishlistscreen

import app.wishlist.WishlistProduct
import kotlinx.collections.immutable.PersistentSet

/** The wishlist screen's state: the last load error (null after a success), the items shown and the loading flag. */
data class WishlistUiState(
    val error: Throwable?,
    val items: PersistentSet<WishlistProduct>,
    val isLoading: Boolean,
)
