package statelayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R

/**
 * A screen part that loads a list (written here; not found in the tree under any name). [data] is the last load's
 * result (null before the first one): while [loadState] is set and nothing has loaded, [StatePlaceholders.loading]
 * is shown; a failed load shows the error text and a retry button ([onRetry]); an empty list shows
 * [StatePlaceholders.empty]; otherwise [content] runs on the loaded list. [modifier] places the placeholders and the
 * error, [contentModifier] the content.
 */
@Composable
fun StateLayout(
    loadState: Boolean,
    data: kotlinbase.Result<*>?,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    placeholders: StatePlaceholders,
    content: @Composable List<*>.() -> Unit,
) {
    val value = data?.value
    when {
        value == null || (loadState && value !is List<*>) -> Box(modifier.fillMaxSize()) { placeholders.loading() }
        value !is List<*> -> Column(
            modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.error_description))
            Button(onClick = onRetry) { Text(stringResource(R.string.button_try_again)) }
        }
        value.isEmpty() -> Box(modifier.fillMaxSize()) { placeholders.empty() }
        else -> Box(contentModifier) { value.content() }
    }
}
