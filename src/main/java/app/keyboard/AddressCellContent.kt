package app.keyboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.customer3.SavedOutput
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The row of the account's billing-address list (KeyboardUtils.AddressCell, called by
 * app.error.OrdersListLambda for each address): the address' description; a tap runs [onClick]
 * (AccountBillingAddressActions kind 0). GUESS: layout; no original of this row is in the tree.
 */
object AddressCellContent {
    @JvmStatic
    fun render(address: SavedOutput, onClick: () -> Unit, modifier: Any?, composer: Any?, changed: Int) {
        val base: Modifier = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            Text(
                text = address.description,
                style = MaterialTheme.typography.bodyMedium,
                modifier = base.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
            )
        }
    }
}
