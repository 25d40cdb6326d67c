package app.common

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import composebridge.ComposeRun

/**
 * The highlighted filter chip of the product filter sheet (app.error.OrdersListLambda kind 5): the
 * label with its product count, selected when the filter value is, and drawn with the elevated
 * colours when the value is highlighted. GUESS: material3 FilterChip; no original of it is in the tree.
 */
object MathUtils {
    @JvmStatic
    fun FilterChip(label: String, highlighted: Boolean, onClick: () -> Unit, selected: Boolean, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            FilterChip(
                selected = selected,
                onClick = onClick,
                label = { Text(label) },
                modifier = Modifier.testTag("filter_chip"),
                elevation = if (highlighted) FilterChipDefaults.elevatedFilterChipElevation() else FilterChipDefaults.filterChipElevation(),
            )
        }
    }
}
