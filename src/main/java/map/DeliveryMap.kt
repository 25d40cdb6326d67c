package map

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.pickup.map.MapUiStateSnapshot
import app.bridge2.BoundFunctionAdapter
import app.config4.MapViewModelReference
import checkout.pickup.NavigationAction
import survey.SurveyComposables
import pl.solvirio.R
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel

/** The Orlen pickup map's top bar: the pickup points title and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeliveryMapTopBar(model: CheckoutDeliveryOrlenMapViewModel) {
    TopAppBar(
        title = { Text(stringResource(R.string.pickup_points_title)) },
        navigationIcon = {
            IconButton(onClick = { model.navigateBack() }) {
                Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
            }
        },
    )
}

/**
 * The Orlen pickup map's body: the stations on the map with their markers, a progress indicator while they load and an
 * error line with a retry when they failed (survey.SurveyComposables.orlenMap, with the view model's actions as
 * ComposeScreenLambda 14 hands them).
 */
@Composable
fun DeliveryMapContent(model: CheckoutDeliveryOrlenMapViewModel, state: MapUiStateSnapshot) {
    val type = CheckoutDeliveryOrlenMapViewModel::class.java
    val actions = remember(model) {
        listOf(
            NavigationAction(0, model, type, "refreshOrlenPoints", "refreshOrlenPoints()V", 0, 25),
            NavigationAction(0, model, type, "onMyLocationButtonClick", "onMyLocationButtonClick()V", 0, 26),
            BoundFunctionAdapter(1, model, type, "onOrlenMarkerClick", "onOrlenMarkerClick(Lpl/solvirio/model/pickup/PickupPoint\$Orlen;)V", 0, 25),
            NavigationAction(0, model, type, "onSearchInThisAreaClick", "onSearchInThisAreaClick()V", 0, 27),
        )
    }
    val onMapMoved = MapViewModelReference(2, model, type, "onMapMoved", "onMapMoved(Lpl/solvirio/model/core/Position;F)V", 0, 1)
    SurveyComposables.orlenMap(state, actions[0], onMapMoved, actions[1], actions[2], actions[3], Modifier, currentComposer, 0)
}

/**
 * The pickup maps' top-bar action (app.instabug.helpers.ChatStore.renderTopBarWithListSwitch hands it to the bar's
 * actions row: row scope, composer, changed): the switch back to the points' list.
 */
class ListSwitchAction(private val onClick: Function0<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composebridge.ComposeRun.run(composer) {
            TextButton(onClick = { onClick.invoke() }, modifier = Modifier.testTag("pickup_list_button")) {
                Text(stringResource(R.string.pickup_list_label))
            }
        }
        return Unit
    }
}

/** What the map's point sheet shows: whether it is open, its title, the search text and the points listed. */
class MapSheetState(
    val primary: Boolean,
    val secondary: String?,
    val query: String = "",
    val points: List<Any?> = emptyList(),
    val pointLabel: (Any?) -> String = { it.toString() },
)

/** Told when a point in the sheet is chosen. */
fun interface MapActionHandler {
    fun onPointSelected(point: Any?)
}

/** The point sheet: a search field, the listed points (a tap chooses one), the locate and confirm buttons. */
@Composable
fun MapSheetContent(
    state: MapSheetState,
    actionHandler: MapActionHandler,
    onConfirm: () -> Unit,
    onLocate: () -> Unit,
    onQueryChange: (Any?) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = state.query,
            onValueChange = { onQueryChange(it) },
            placeholder = { Text(stringResource(R.string.pickup_points_search_hint)) },
            modifier = Modifier.fillMaxWidth(),
        )
        if (state.points.isEmpty()) {
            Text(stringResource(R.string.pickup_points_empty))
        } else {
            LazyColumn(Modifier.fillMaxWidth().weight(1f, fill = false)) {
                items(state.points) { point ->
                    Text(
                        state.pointLabel(point),
                        Modifier.fillMaxWidth().clickable { actionHandler.onPointSelected(point) }.padding(vertical = 12.dp),
                    )
                }
            }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = onLocate) { Text(stringResource(R.string.pickup_map_label)) }
            Button(onClick = onConfirm) { Text(stringResource(R.string.button_primary_confirm)) }
        }
    }
}
