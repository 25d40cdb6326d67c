/*
 * Drives the store pickup map screen with the same pattern as the other map view models, but with
 * five uiState inputs: selection, loading, the point source, the store point and the error flag,
 * with no stored-locations stream. Init builds uiState and then calls loadStorePoints directly,
 * which wires the loader's progress and result into isLoading and selectedPoint inside
 * viewModelScope. No location observer is started.
 */
package pl.solvirio.checkout.presentation.shipping.map.viewmodel

import Kp.g_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.useinsider.insider.f0_2
import app.cart.storage.SwitchingFlow as DerivedFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as PickupPointsRepository
import app.pickup.map.MappingFlow as MapPointFlow
import app.pickup.map.MapUiStateLite as StoreMapUiState
import pointlists.PointLists
import points.PointSource
import messaging.MessageEmitter as PromptMessage
import storeloading.StorePointsLoader
import kotlinx.coroutines.flow.SharingStarted

class CheckoutDeliveryStoreMapViewModel(
    val savedStateHandle: SavedStateHandle,
    val pickupRepository: PickupPointsRepository,
    val navigationManager: NavigationManager,
    val pickupStore: f0_2,
    val promptMessage: PromptMessage,
) : ViewModel() {
    /**
     * Points result from the loader, null until it emits. It is also mapped into storePoint.
     */
    val selectedPoint = MutableStateFlow<Any?>(value = null)
    val isLoading = MutableStateFlow(false)
    /**
     * Fifth uiState input. It starts false.
     */
    val hasError = MutableStateFlow(false)

    /**
     * Replay of one with DROP_OLDEST: a late collector gets the newest event, and emitting never
     * suspends.
     */
    val pointEvents = MutableSharedFlow<Any>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Collected upstream only while subscribed, with the initial state below shown until the first
     * combined value.
     */
    val uiState: StateFlow<StoreMapUiState>

    init {
        val storePoint = pickupStore.C(MapPointFlow(selectedPoint, 1))
        val sourcePoints = (pickupStore.c as PointSource).observe()
        // Map state built from selection, loading, location source, store point and error flag
        uiState = (DerivedFlow(
            arrayOf<Flow<*>>(selectedPoint, isLoading, sourcePoints, storePoint, hasError),
            11
        ) as Flow<StoreMapUiState>).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = StoreMapUiState(null, false, null, PointLists.empty(), false)
        )
        // Runs after uiState is assigned, so results written to selectedPoint and isLoading
        // already have a consumer chain.
        loadStorePoints()
    }

    /**
     * Returns Unit. It takes no query, and the loader is created with null and viewModelScope is
     * passed in.
     */
    fun loadStorePoints() {
        // Loading flag and selected point are fed from the loader's progress and result
        g_2.Z(
            viewModelScope,
            StorePointsLoader(this, null, 10),
            isLoading::emit,
            null,
            null,
            selectedPoint::emit,
            null,
            44
        )
    }
}
