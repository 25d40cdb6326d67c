package state

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R

/**
 * Shows [content] once [data] is there. While [isLoading] a progress indicator ([loadingContent]
 * when given) shows instead; with no data (or a failed kotlin.Result) and no load running, an
 * error message ([error] when given) with a retry button that calls [onRetry].
 */
@Composable
fun ResultContent(
    data: Any?,
    isLoading: Boolean,
    onRetry: () -> Unit,
    error: String? = null,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    loadingContent: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val failed = data == null || (data is Result<*> && data.isFailure)
    Box(modifier = modifier.fillMaxSize()) {
        when {
            isLoading ->
                if (loadingContent != null) loadingContent()
                else CircularProgressIndicator(modifier = Modifier.align(Alignment.Center).testTag("content_loading"))

            failed ->
                Column(
                    modifier = Modifier.align(Alignment.Center).padding(16.dp).testTag("content_error"),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(text = error ?: stringResource(R.string.error_description))
                    TextButton(onClick = onRetry) { Text(text = stringResource(R.string.button_try_again)) }
                }

            else -> Box(modifier = contentModifier) { content() }
        }
    }
}
