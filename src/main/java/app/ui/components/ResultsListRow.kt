package app.ui.components

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One row of a results list (a selectable result, or the error row with its retry action): the title, the
 * subtitle under it when there is one, and the leading and trailing content the caller gives.
 */
@Composable
fun ResultsListRow(
    title: String?,
    subtitle: String?,
    trailing: (@Composable () -> Unit)?,
    modifier: Modifier,
    leading: (@Composable () -> Unit)?,
) {
    ListItem(
        headlineContent = { Text(title.orEmpty()) },
        modifier = modifier,
        supportingContent = subtitle?.let { text -> { Text(text) } },
        leadingContent = leading,
        trailingContent = trailing,
    )
}
