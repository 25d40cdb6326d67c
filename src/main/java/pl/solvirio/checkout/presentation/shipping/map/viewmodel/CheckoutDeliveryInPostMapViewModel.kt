/*
 * Drives the InPost pickup map screen. Selection, loading and error state live in mutable state
 * flows, which are combined with flows taken from pickupStore into a single uiState. Construction
 * builds uiState first and then hands the first unfiltered points load and the location observer
 * to viewModelScope, so that work is tied to this view model. Both loadInPostPoints and
 * collectInPostEvents send their results into selectedPoint and their loading state into
 * isLoading, and uiState picks up both.
 */
package pl.solvirio.checkout.presentation.shipping.map.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.useinsider.insider.f0_2
import account.agreements.ui.CombinedFlow
import app.cart.storage.SwitchingFlow as DerivedFlow
import flowops.MappedFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import mapblocks.MapViewModelBlock
import app.navigation3.CommandChannelHolder as NavigationManager
import app.checkout2.PaymentRepository as PickupPointsRepository
import app.pickup.map.MapUiState as InPostMapUiState
import pickupmap.InPostPointsLoader
import pointlists.PointLists
import points.PointSource
import messaging.MessageEmitter as PromptMessage
import query.PointsQuery
import xr.l_2
import xr.r0_2
import kotlinx.coroutines.flow.SharingStarted

class CheckoutDeliveryInPostMapViewModel (
    val savedStateHandle: SavedStateHandle,
    val pickupRepository: PickupPointsRepository,
    val navigationManager: NavigationManager,
    val pickupStore: f0_2,
    val promptMessage: PromptMessage
) : ViewModel() {

    /**
     * Latest points result. It stays null until a loader emits, and it is both a uiState input and
     * the source of storePoint.
     */
    val selectedPoint = MutableStateFlow<Any?>(value = null)

    /**
     * Loading flag shown in uiState. The loaders write it through isLoading::emit.
     */
    val isLoading = MutableStateFlow(false)

    /**
     * Last input of the combined uiState. It starts false.
     */
    val hasError = MutableStateFlow(false)

    /**
     * Replays the latest event to each new collector. With replay 1 and DROP_OLDEST, a new event
     * replaces the buffered one, so an emitter never suspends.
     */
    val pointEvents: MutableSharedFlow<Any>

    /**
     * Hot state for the screen. Upstream is collected only while there are subscribers, and before
     * the first combined value arrives collectors get the given initial state.
     */
    val uiState: StateFlow<InPostMapUiState>

    init {
        val storePoint = pickupStore.C(MappedFlow(selectedPoint, 25))
        val storedLocations = MappedFlow(pickupStore.e as Flow<*>, 26)
        pointEvents = MutableSharedFlow(
            replay = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )
        // Map state built from selection, loading, location source, store point, stored locations and error flag
        uiState = (CombinedFlow(
            arrayOf<Flow<*>>(
                selectedPoint,
                isLoading,
                (pickupStore.c as PointSource).observe(),
                storePoint,
                storedLocations,
                hasError
            ),
            1
        ) as Flow<InPostMapUiState>).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = InPostMapUiState(null, false, null, PointLists.empty(), true, false)
        )
        // The first load runs with a null query, so points are requested as soon as the view model
        // is created.
        Kp.g_2.a0(viewModelScope, loadInPostPoints(null))
        r0_2.y(viewModelScope, observeInPostLocation())
    }

    /**
     * Returns a flow instead of starting work, so the caller picks the scope. Init passes the
     * null-query version to viewModelScope.
     */
    fun loadInPostPoints(query: PointsQuery?): Flow<Any?> {
        val loader = InPostPointsLoader(this, query, null)
        // Loading flag and selected point are fed from the loader's progress and result
        val loading = Kp.g_2.c0(l_2(3, loader), isLoading::emit)
        return Kp.g_2.d0(selectedPoint::emit, loading)
    }

    /**
     * The InPost points around [position] as one Result, with the loading flag around the load; the result also goes
     * to selectedPoint.
     */
    fun collectInPostEvents(position: model.core.Position?): Flow<Any?> =
        Kp.g_2.c0(Kp.g_2.d0(selectedPoint::emit, kotlinx.coroutines.flow.flow<Any?> {
            // Keeps the flow builder's collector in a local, because inside the collector callback
            // below `this` is no longer that builder.
            val out = this
            // Each batch from the collector is wrapped in Result.success. This lambda never
            // creates a failure result.
            app.pickup.map.InPostMapPointsCollector(this@CheckoutDeliveryInPostMapViewModel, position).invoke { out.emit(Result.success(it)) }
        }), isLoading::emit)

    /**
     * Reads the same pickupStore.e flow that feeds storedLocations, so location changes reach both
     * uiState and this derived flow. Init hands the result to viewModelScope.
     */
    fun observeInPostLocation(): DerivedFlow {
        val locations = pickupStore.e as Flow<*>
        val locationUpdates = r0_2.p(locations, 1)
        val mapped = r0_2.E(MappedFlow(locationUpdates, 27), MapViewModelBlock(null, this, 16))
        return DerivedFlow(mapped, MapViewModelBlock(this, null, 17), 8)
    }
}
