package pl.solvirio.account.presentation.base.store.viewmodel

import actions.LoadContentAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.useinsider.insider.StoresMapSource
import app.cart.storage.SwitchingFlow as CombinedFlow
import coroutines.launchRequest
import app.checkout.compose.MappedFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.map3.LocationAware
import pl.solvirio.navigation.directions.account.AccountNavigation
import app.navigation3.CommandChannelHolder as NavigationManager
import repository.StoresRepository
import storelists.emptyStoreList
import stores.AccountStoresMapUiState
import stores.ContentReloadAction
import flowops.TransformedFlow

class AccountStoresMapViewModel(
    val storesRepository: StoresRepository,
    @JvmField val navigationManager: NavigationManager,
    @JvmField val storeSource: StoresMapSource,
) : ViewModel(), LocationAware by storeSource, stores.StoreDetailsSource {

    /**
     * A replay of one lets a late collector still see the latest event, and DROP_OLDEST means
     * emitting never suspends.
     */
    @JvmField val locationEvents = MutableSharedFlow<app.account2.AccountStore>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    @JvmField val content = MutableStateFlow<Any?>(null)

    /**
     * Starts true so the screen shows loading before the first request reports its state.
     */
    val isLoading = MutableStateFlow(true)

    @JvmField val uiState: StateFlow<AccountStoresMapUiState>

    init {
        val nearbyStores = storeSource.observeStores(MappedFlow(MappedFlow(content, 16), 17))
        val reload = ::getContent
        // Reload the content whenever the permission state changes
        val permissionChanges = MappedFlow(permissionState, 18).distinctUntilChanged()
        TransformedFlow(permissionChanges, ContentReloadAction(reload, null), 5)
            .launchIn(viewModelScope)
        // Lazily starts collecting on the first subscriber and keeps going until viewModelScope
        // ends; the empty state is shown until then.
        uiState = (CombinedFlow(arrayOf<Flow<*>>(content, isLoading, locationState, nearbyStores), 10) as Flow<AccountStoresMapUiState>)
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                AccountStoresMapUiState(null, false, null, emptyStoreList()),
            )
    }

    /**
     * Each call starts a new request; isLoading and content take whatever that request emits.
     */
    fun getContent() {
        viewModelScope.launchRequest(
            LoadContentAction(this, null, 18),
            onLoading = isLoading::emit,
            onSuccess = content::emit,
        )
    }

    /**
     * The details of the store last picked on the map (app.ui.content2.DispatchLambda 0 sends it to locationEvents
     * before opening the map detail, whose route shares this view model); null until one is picked.
     * GUESS: the first phone number is the one to call; each opening hour "label hours" is split at its last space.
     */
    override val storeDetails: StateFlow<storedetails.StoreDetailsUi?> = locationEvents
        .map { picked ->
            storedetails.StoreDetailsUi(
                picked.name,
                picked.address,
                picked.phoneNumbers.firstOrNull()?.let { (it as app.account2.PhoneNumber).number },
                picked.openingHours.map { hour ->
                    val text = (hour as store.OpeningHour).value
                    attributes.KeyValueItem(text.substringBeforeLast(' '), text.substringAfterLast(' '))
                },
            )
        }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /** Opens the dialer with the store's number (as the compiled reference in app.dashboard.ui.DashboardActionHandler 21 does). */
    override fun navigateToDialer(phone: String) = navigationManager.send(AccountNavigation.OpenDialerNavigation(phone))

    /** Leaves the stores and pharmacies flow (as the compiled references in ui.content.NavigationAction 16/17 do). */
    fun navigateBack() = navigationManager.navigate(AccountNavigation.StoresAndPharmacies.Finish)

    /** Switches to the stores list (ui.content.NavigationAction 18). */
    fun navigateToList() = navigationManager.navigate(AccountNavigation.StoresAndPharmacies.List)
}
