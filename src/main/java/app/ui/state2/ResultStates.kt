package app.ui.state2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import pl.solvirio.R

/** A box filling the space it is given, its content centred. */
@Composable
fun FullSizeCenteredBox(modifier: Modifier?, content: @Composable BoxScope.() -> Unit) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center, content = content)
}

/**
 * The loaded [value]: the empty state's content when its predicate finds the value empty, else [content].
 */
@Composable
fun SuccessContent(value: Any?, modifier: Modifier?, emptyState: EmptyStateData?, content: @Composable (Any?) -> Unit) {
    Box(modifier = modifier ?: Modifier) {
        // Bridge.fn3's raw Function3, uncast (a served composable lambda fails a cast to a 3-argument function type),
        // called with the real composer.
        val emptyContent = emptyState?.emptyContent?.let { Bridge.fn3(it) }
        if (emptyState != null && emptyContent != null && emptyState.isContentEmpty.invoke(value) == true) {
            emptyContent.invoke(value, currentComposer, 0)
        } else {
            content(value)
        }
    }
}

/** The failed load: a message and a button that retries (a progress indicator while it does). */
@Composable
fun ErrorContent(error: Throwable, isRetrying: Boolean, onRetry: () -> Unit, modifier: Modifier?) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.error_description), textAlign = TextAlign.Center)
        if (isRetrying) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onRetry) {
                Text(text = stringResource(R.string.button_try_again))
            }
        }
    }
}
