package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R
import store.AvailabilityStore

/**
 * Product availability pieces as the compiled callers call them (app.ui.components.ScreenContentLambda
 * restarts them by kind). GUESS: layout and text styles; no original of these composables is in the tree.
 */
@Suppress("ClassName")
object classroom {

    /** One store of the availability list: its name, address and whether the product is available there. */
    @JvmStatic
    @Composable
    fun AvailabilityCheckoutSection(store: AvailabilityStore) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(text = store.name ?: "", style = MaterialTheme.typography.titleMedium)
            Text(text = store.address ?: "", style = MaterialTheme.typography.bodyMedium)
            val status = if (store.available) R.string.status_available else R.string.status_unavailable
            Text(
                text = stringResource(status),
                style = MaterialTheme.typography.labelMedium,
                color = if (store.available) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            )
        }
    }
}
