package pickup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import model.core.Distance
import pl.solvirio.R
import store.OpeningHour
import store.Store

/**
 * One pickup point of the checkout's list (app.tasks5.AuthComposables.PickupPointRow: checkout.pickup.PickupPointListItem
 * builds it for each point, ui.textfield.SectionContent kind 2 restarts it): a radio button marking [selected], the
 * store's name, address and distance; a tap on the row runs [onSelect]. The chevron opens or closes the store's
 * opening hours ([expanded]); [onExpandedChange] gets the new state.
 * Written (H207): no body for it stands in the tree. Guess: the layout, and that the toggle hands on a Boolean.
 */
object PickupPointRowContent {
    @JvmStatic
    fun render(
        store: Store, selected: Boolean, onSelect: Any?, expanded: Boolean, onExpandedChange: Any?, modifier: Any?,
        composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val select = Bridge.fn0(onSelect) as (() -> Any?)?
        @Suppress("UNCHECKED_CAST")
        val toggle = Bridge.fn1(onExpandedChange) as ((Any?) -> Any?)?
        val mod = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Column(modifier = mod.fillMaxWidth().clickable { select?.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = selected, onClick = null)
                    Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                        Text(store.name ?: "", style = MaterialTheme.typography.bodyLarge)
                        Text(store.address ?: "", style = MaterialTheme.typography.bodyMedium)
                        store.distance?.let {
                            Text(Distance.formatDistance(it.value), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    IconButton(onClick = { toggle?.invoke(!expanded) }) {
                        Icon(
                            painterResource(R.drawable.ic_chevron_down),
                            contentDescription = null,
                            modifier = Modifier.rotate(if (expanded) 180f else 0f),
                        )
                    }
                }
                if (expanded) {
                    Column(modifier = Modifier.padding(start = 52.dp, top = 8.dp)) {
                        store.openingHours?.forEach { hour ->
                            Text((hour as? OpeningHour)?.value ?: hour.toString(), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
