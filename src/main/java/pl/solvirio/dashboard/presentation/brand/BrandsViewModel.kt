/*
 * Builds the brand list's state pipeline as soon as the view model is created. A brand flow gets
 * error and loading updaters attached, is combined with snapshot reads of Compose state, and is
 * merged through a suspend lambda. The result is collected in viewModelScope through
 * BrandsStateUpdater. Each updater and lambda receives this view model.
 */
package pl.solvirio.dashboard.presentation.brand

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import brands.BrandMapper
import com.google.android.gms.internal.measurement.X1
import app.checkout.compose.MappedFlow
import flowops.LinkedFlow
import flowutils.handleFlow
import flowutils.launchCollection
import flowutils.wrapFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import app.navigation3.CommandChannelHolder
import snapshots.StateReader
import runtime.ComposeDefaults as EqualityPolicies
import runtime.StateFactory
import M0.t_2 as TextValue
import app.coupon.ui.BrandsStateUpdater
import viewmodelflows.BrandsUiSuspendLambda
import app.coupon.ui.DashboardViewModelSuspendLambda
import app.coupon.ui.ErrorStateUpdater
import app.coupon.ui.LoadingStateUpdater
import app.coupon.ui.UiState

class BrandsViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
    internal val brandRepository: X1,
    internal val brandUseCase: BrandMapper,
) : ViewModel() {

    /**
     * Starts as a UiState with null first, then a fresh Compose state made under the default
     * equality policy, then false.
     */
    @JvmField val brandsState = MutableStateFlow(
        UiState(
            null,
            StateFactory.createState(TextValue(7, 0L, null), EqualityPolicies.defaultPolicy),
            false,
        ),
    )

    init {
        observeBrands()
    }

    /**
     * The stages nest from the inside out: handleFlow attaches ErrorStateUpdater to the brand
     * flow, and wrapFlow puts LoadingStateUpdater around that. combine runs its lambda only after
     * both sources have emitted once. Each call launches its own collection, which lasts until
     * viewModelScope is cancelled.
     */
    fun observeBrands() {

        val brandsUiFlow = handleFlow(
            flow(BrandsUiSuspendLambda(this, null)),
            ErrorStateUpdater(this, null),
        )

        val unifiedBrandsFlow = wrapFlow(
            LoadingStateUpdater(this, null),
            brandsUiFlow,
        )

        // Flow of snapshot reads taken from this view model's state
        val snapshotFlow = MappedFlow(
            StateFactory.snapshotFlowOf(StateReader(24, this)),
            8,
        )

        val combinedBrandsState =
            combine(
                unifiedBrandsFlow,
                snapshotFlow,
                DashboardViewModelSuspendLambda(this, null, 0) as suspend (Any?, Any?) -> Any?,
            )

        launchCollection(
            viewModelScope,
            LinkedFlow(combinedBrandsState, BrandsStateUpdater(this, null), 5),
        )
    }
}
