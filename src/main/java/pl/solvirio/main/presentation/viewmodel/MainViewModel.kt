package pl.solvirio.main.presentation.viewmodel

import suspend.AccountStore
import android.content.Intent
import app.activity.result.ActivityResult
import app.activity.result.ActivityResultHandler
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.customer.api.CustomerRepository
import app.events2.EventBus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import mainscreen.MainUiState
import pl.solvirio.navigation.directions.main.MainNavigation
import messaging.MessageSource
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands
import app.cart3.BadgeRepository
import app.wishlist3.WishlistRepository

/**
 * ViewModel for the main app container: holds the bottom navigation selection,
 * the customer loading state and delegates messages to [messageStateHolder].
 */
class MainViewModel(
    val scrollHelper: EventBus,
    val navigationManager: CommandChannelHolder,
    val sessionManager: BadgeRepository,
    val activityResultHandler: ActivityResultHandler,
    val appAccountManager: AccountStore,
    val messageStateHolder: MessageSource,
    customerRepository: CustomerRepository,
    wishlistRepository: WishlistRepository
) : ViewModel(), MessageSource by messageStateHolder {

    /**
     * Starts with no result and not loading; init then sets a success result or begins a refresh.
     */
    val state = MutableStateFlow(MainUiState(null, false))

    val customerState = customerRepository.customerFlow

    val wishlistState = wishlistRepository.cache.items

    val navigationCommands = navigationManager.commands

    /**
     * Keeps only bottom-bar commands, and repeats of the same command are dropped, so the tab only
     * changes on a different selection. Starts on the dashboard before any command arrives.
     */
    val selectedTab = navigationCommands
        .filterIsInstance<pl.solvirio.navigation.commands.base.BottomMenuCommand>()
        .distinctUntilChanged()
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            BottomNavigationBarCommands.DashboardNavigation(null)
        )

    /** The bottom bar's cart badge: how many items the stored cart holds (read by CommonHelpers.MainScreen). */
    val primaryBadgeCount = appAccountManager.badgeQuantity

    /** The bottom bar's wishlist badge: how many products the wishlist holds (0 while it is not loaded). */
    val secondaryBadgeCount = wishlistState.map { it?.size ?: 0 }

    /** True while the main state is loading, for the loading overlay over the main content. */
    val overlayState = state.map { it.isLoading }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** Every bottom-bar command, repeats included, so the main screen can tell a tab re-selection. */
    val tabEvents = navigationCommands.filterIsInstance<pl.solvirio.navigation.commands.base.BottomMenuCommand>()

    /** Sends a deep link on as a navigation command (as AppContent does for notification links). */
    fun handleDeepLink(link: String) {
        navigationManager.send(MainNavigation.DeepLinkNavigation(link))
    }

    init {
        val loggedIn = sessionManager.loggedIn
        // Reacts only to later session changes, the current value is handled below.
        loggedIn
            .drop(1)
            .filter { it }
            .onEach { refreshCustomer() }
            .launchIn(viewModelScope)

        // A logged-in session with no cached customer needs a fetch now, because the drop(1)
        // listener above skips the current value.
        if (loggedIn.value && sessionManager.currentCustomer() == null) {
            refreshCustomer()
        } else {
            // Logged out or customer already cached: report success and keep the current loading
            // flag.
            state.update { MainUiState(Result.success(Unit), it.isLoading) }
        }
    }

    /**
     * Hands an activity result to the handler, which passes it on to the caller waiting for its
     * request code.
     */
    suspend fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        activityResultHandler.emit(ActivityResult(requestCode, resultCode, intent))
    }

    fun refreshCustomer() {
        // While loading, only a previous failure is kept.
        state.update { MainUiState(it.result?.takeIf { result -> result.isFailure }, true) }
        // runCatching turns a thrown fetch error into a failed Result, so the flow stores it
        // instead of cancelling. The mapping discards the account value and keeps only success or
        // failure.
        flow { emit(runCatching { appAccountManager.fetchAccount() }) }
            .map { result -> result.map { } }
            .onEach { result -> state.update { MainUiState(result, false) } }
            .launchIn(viewModelScope)
    }
}
