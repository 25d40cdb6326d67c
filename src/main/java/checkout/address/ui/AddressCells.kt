package checkout.address.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.customer3.SavedOutput
import app.customer3.SavedShippingAddress
import app.theme2.AppTheme
import app.ui.components.RadioOption

/** The address rows of the checkout and account address lists. */
object AddressCells {

    /**
     * A saved billing address of the checkout list: a radio row ([onSelect]) with the address'
     * description, and a "more" button ([onOptions], the address' options).
     */
    @JvmStatic
    @Composable
    fun BillingAddressCell(address: SavedOutput, isSelected: Boolean, onSelect: () -> Unit, onOptions: () -> Unit, modifier: Modifier) {
        SelectableCell(address.description, isSelected, onSelect, onOptions, modifier)
    }

    /** A saved shipping address of the checkout list, as [BillingAddressCell]: name, then the address lines. */
    @JvmStatic
    @Composable
    fun AddressCell(address: SavedShippingAddress, isSelected: Boolean, onSelect: () -> Unit, onOptions: () -> Unit, modifier: Modifier) {
        SelectableCell(address.fullName + "\n" + address.streetWithNumber + "\n" + address.cityWithPost, isSelected, onSelect, onOptions, modifier)
    }

    /**
     * An address of the account's list: [fullName] over [addressLines], an optional [label] (the
     * default address' badge) and the [actions] slot at the end.
     */
    @JvmStatic
    @Composable
    fun AddressCard(fullName: String, addressLines: String, actions: @Composable () -> Unit, modifier: Modifier, label: (@Composable () -> Unit)? = null) {
        Row(modifier = modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.Top) {
            Column(modifier = Modifier.weight(1f)) {
                label?.invoke()
                Text(text = fullName, style = AppTheme.typography.headerXs)
                Text(text = addressLines, style = AppTheme.typography.bodyM)
            }
            actions()
        }
    }

    @Composable
    private fun SelectableCell(text: String, isSelected: Boolean, onSelect: () -> Unit, onOptions: () -> Unit, modifier: Modifier) {
        Row(modifier = modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            RadioOption(selected = isSelected, onClick = onSelect, modifier = Modifier.weight(1f)) {
                Text(text = text, style = AppTheme.typography.bodyM, modifier = Modifier.padding(start = 8.dp))
            }
            // guess: the options are opened by a three-dot text button (no icon set is served).
            TextButton(onClick = onOptions) { Text(text = "\u22EE") }
        }
    }
}
