package components

import address.OnAddressSelected
import address.SelectionIcon
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * An address the customer can pick: the selection mark, an optional badge above the title, the
 * title and the address lines, and the action slot at the end. The whole card selects it.
 */
@Composable
fun SelectableAddressCard(
    title: String,
    text: String,
    isSelected: Boolean,
    onSelect: OnAddressSelected,
    action: @Composable () -> Unit,
    modifier: Modifier,
    badge: (@Composable () -> Unit)?,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .selectable(selected = isSelected, role = Role.RadioButton, onClick = onSelect)
            .padding(16.dp),
        verticalAlignment = Alignment.Top,
    ) {
        SelectionIcon(isSelected)
        Column(modifier = Modifier.weight(1f).padding(start = 8.dp)) {
            badge?.invoke()
            Text(text = title, style = MaterialTheme.typography.titleSmall)
            Text(text = text, style = MaterialTheme.typography.bodyMedium)
        }
        action()
    }
}
