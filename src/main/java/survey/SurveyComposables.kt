package survey

import androidx.compose.ui.Modifier
import app.config4.MapViewModelReference
import app.config4.StoreListContent
import app.pickup.map.MapUiStateSnapshot
import composebridge.Bridge
import composebridge.ComposeRun
import inpost.InPostMapContent
import inpost.PickupMapScreen

/** Composables that compiled callers name survey.SurveyComposables. */
object SurveyComposables {

    /**
     * The Orlen pickup-point map screen (ComposeScreenLambda kind 14): as InPostMapContent.render, over the Orlen
     * map state.
     */
    @JvmStatic
    fun orlenMap(
        state: MapUiStateSnapshot, onRefresh: Any?, onMapMoved: MapViewModelReference, onMyLocationClick: Any?,
        onMarkerClick: Any?, onSearchInThisAreaClick: Any?, modifier: Any?, composer: Any?, changed: Int,
    ) {
        val body = StoreListContent(state, onMapMoved, InPostMapContent.fn0(onMyLocationClick),
            InPostMapContent.fn0(onSearchInThisAreaClick), InPostMapContent.fn1(onMarkerClick))
        ComposeRun.run(composer) {
            PickupMapScreen(state.result?.value, state.isLoading, onRefresh, body, Bridge.mod(modifier) ?: Modifier)
        }
    }
}
