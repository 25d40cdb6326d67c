@file:JvmName("SharedKt")

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import model.core.Distance
import pl.solvirio.R
import store.DeliveryStore

/**
 * DeliveryStoreItem (written from ui.textfield.ParamsComposable's default kind, which restarts it with the
 * explicit composer and change flags; no original of it is in the tree).
 * GUESS: the delivery-store counterpart of app.ui.util.AppUtilsKt.pickupPointDetails: a card with the store's
 * name, address and distance, and a full-width select button (select_label) that hands the store's id to
 * [onSave]; while [loading] the button shows a progress indicator and takes no clicks.
 */
fun DeliveryStoreItem(store: DeliveryStore, loading: Boolean, onSave: Function1<Any?, Any?>?, composer: Any?, changed: Int) {
    ComposeRun.run(composer) {
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(store.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(store.address.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                store.distance?.let { Text(Distance.formatDistance(it.value), style = MaterialTheme.typography.bodySmall) }
                Button(
                    onClick = { onSave?.invoke(store.id) },
                    enabled = !loading,
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                ) {
                    if (loading) {
                        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                    } else {
                        Text(stringResource(R.string.select_label))
                    }
                }
            }
        }
    }
}
