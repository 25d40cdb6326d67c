@file:JvmName("UiStateContent")

package app.compose.components

import androidx.compose.runtime.Composable
import app.ui.state2.ErrorContent

/**
 * A list item's load state (app.error.ErrorItemContent): a [Failure] shows the failed-load message with
 * its retry button, which calls [onRetry]; [EmptyState] has nothing to show.
 */
@Composable
fun UiStateContent(onRetry: () -> Unit, state: UiState) {
    if (state is Failure) {
        ErrorContent(error = state.cause, isRetrying = false, onRetry = onRetry, modifier = null)
    }
}
