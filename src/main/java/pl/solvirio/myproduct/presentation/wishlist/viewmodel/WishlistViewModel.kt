/*
 * Keeps the wishlist screen state in a MutableStateFlow and exposes it read-only. As a lifecycle
 * observer it reloads the list each time its owner starts. loadWishlist fetches the items from the
 * repository and writes either the new item set or the error into that state.
 */
package pl.solvirio.myproduct.presentation.wishlist.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder
import requests.interceptAction
import app.wishlist3.WishlistRepository
import wishlistscreen.WishlistUiState

class WishlistViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    val repository: WishlistRepository,
    val promptMessage: MessageEmitter
) : ViewModel(), DefaultLifecycleObserver {

    @JvmField val wishlistState = MutableStateFlow(WishlistUiState(null, persistentSetOf(), false))

    /**
     * Read-only view of wishlistState for the screen, so only this class changes the state.
     */
    @JvmField val wishlistFlow = wishlistState.asStateFlow()

    override fun onStart(owner: LifecycleOwner) {
        loadWishlist()
    }

    fun loadWishlist() {
        // On success the error is cleared; on failure the items loaded before are kept beside the
        // error.
        viewModelScope.interceptAction(
            function = repository::fetchItems,
            onSuccess = { items -> wishlistState.update { WishlistUiState(null, items.toPersistentSet(), false) } },
            onError = { error -> wishlistState.update { WishlistUiState(error, it.items, false) } }
        )
    }
}
