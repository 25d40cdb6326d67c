package listing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import app.ui.components.LinkButton
import emptystate.EmptyContent
import kotlinx.collections.immutable.ImmutableList
import pl.solvirio.R

/** What a refreshable list has to show: still loading, a failed load, or the loaded items. */
sealed class ContentState {
    object Loading : ContentState()

    class Error(val error: Throwable?) : ContentState()

    class Loaded(val items: ImmutableList<Any>) : ContentState()
}

/**
 * A list that can be pulled down to refresh: a progress indicator while loading, the error with a
 * retry while failed, and the loaded items through [content], or [emptyContent] when there are none
 * and its predicate holds.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshableContent(
    state: ContentState,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    emptyContent: EmptyContent? = null,
    content: @Composable (ImmutableList<Any>) -> Unit,
) {
    PullToRefreshBox(isRefreshing = isRefreshing, onRefresh = onRefresh, modifier = modifier.fillMaxSize()) {
        when (state) {
            is ContentState.Loading ->
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center).testTag("content_loading"))

            is ContentState.Error ->
                Column(
                    modifier = Modifier.align(Alignment.Center).padding(16.dp).testTag("content_error"),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Text(text = stringResource(R.string.error_description), style = AppTheme.typography.bodyM)
                    LinkButton(onClick = onRefresh) { Text(text = stringResource(R.string.button_try_again)) }
                }

            is ContentState.Loaded ->
                if (emptyContent != null && state.items.isEmpty() && emptyContent.predicate(state.items)) {
                    emptyContent.content()
                } else {
                    Box(modifier = contentModifier) { content(state.items) }
                }
        }
    }
}
