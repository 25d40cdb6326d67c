package app.resultview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import app.ui.components.PrimaryButton
import pl.solvirio.R

/**
 * Shows a loaded result: a spinner while [result] is null, the error message with a retry button
 * when it failed, and [content] with the value when it succeeded; a bar on top while refreshing.
 */
@Composable
fun <T> ResultLayout(
    result: Result<T>?,
    isRefreshing: Boolean,
    onRetry: () -> Unit,
    content: @Composable (T) -> Unit,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        when {
            result == null -> CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center).testTag("content_loading"),
            )
            result.isFailure -> Column(
                modifier = Modifier.align(Alignment.Center).padding(16.dp).testTag("content_error"),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(id = R.string.error_description),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Center,
                )
                PrimaryButton(onClick = onRetry, modifier = Modifier.padding(top = 16.dp)) {
                    Text(text = stringResource(id = R.string.button_try_again))
                }
            }
            else -> content(result.getOrThrow())
        }
        if (isRefreshing) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth().align(Alignment.TopCenter))
        }
    }
}
