package inpost

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.config4.MapViewModelReference
import app.config4.StoreListContent
import app.pickup.map.MapUiState
import app.pickup.map.MapUiStateSnapshot
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The InPost pickup-point map screen (ComposeScreenLambda kind 13): the points of [state] on the map (the body is
 * app.config4.StoreListContent), a progress indicator while loading, and an error line with a retry button when the
 * points failed to load.
 */
object InPostMapContent {

    @JvmStatic
    fun render(
        state: MapUiState, onRefresh: Any?, onMapMoved: MapViewModelReference, onMyLocationClick: Any?,
        onMarkerClick: Any?, onSearchInThisAreaClick: Any?, modifier: Any?, composer: Any?, changed: Int,
    ) {
        val body = StoreListContent(state, onMapMoved, fn0(onMyLocationClick), fn0(onSearchInThisAreaClick), fn1(onMarkerClick))
        ComposeRun.run(composer) {
            PickupMapScreen(state.result?.value, state.isLoading, onRefresh, body, Bridge.mod(modifier) ?: Modifier)
        }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun fn0(fn: Any?): () -> Any? = (Bridge.fn0(fn) as (() -> Any?)?) ?: { Unit }

    @Suppress("UNCHECKED_CAST")
    internal fun fn1(fn: Any?): (Any?) -> Any? = (Bridge.fn1(fn) as ((Any?) -> Any?)?) ?: { _ -> Unit }
}

/**
 * Shared by the InPost and Orlen maps: [result] is the raw value of the points' kotlin.Result (a list on success, a
 * failure otherwise, null before the first load); the list is handed to [body] (items, composer, changed).
 */
@Composable
internal fun PickupMapScreen(result: Any?, isLoading: Boolean, onRefresh: Any?, body: Any, modifier: Modifier) {
    Box(modifier.fillMaxSize()) {
        val failure = kotlinbase.Result.exceptionOrNull(result)
        if (failure == null) {
            val items = result as? List<*> ?: emptyList<Any?>()
            Bridge.call(body, items, Bridge.toApp(currentComposer), 0)
        } else {
            Column(
                Modifier.align(Alignment.Center).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.generic_error_message))
                TextButton(onClick = { InPostMapContent.fn0(onRefresh).invoke() }) {
                    Text(stringResource(R.string.button_try_again))
                }
            }
        }
        if (isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}
