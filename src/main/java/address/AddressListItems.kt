package address

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import pl.solvirio.R

/** What choosing an address in the checkout address list does. */
typealias OnAddressSelected = () -> Unit

/** The selected/unselected mark of a selectable address; clicks are handled by the row or button around it. */
@Composable
fun SelectionIcon(isSelected: Boolean) {
    RadioButton(selected = isSelected, onClick = null)
}

/** Marks the customer's default address. */
@Composable
fun AddressBadge() {
    Text(
        text = stringResource(R.string.address_default_label),
        style = MaterialTheme.typography.labelSmall,
    )
}

/** Opens the address for editing. */
@Composable
fun EditAddressButton(onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.testTag("button_edit_address")) {
        Text(text = stringResource(R.string.address_edit_link))
    }
}
