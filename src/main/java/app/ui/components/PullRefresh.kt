package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What a pull-to-refresh container shows while it refreshes: a [placeholder] for the list and an [indicator]. */
class RefreshSlots(
    val placeholder: @Composable () -> Unit,
    val indicator: @Composable () -> Unit,
)

/** The loading placeholder of a list: a progress indicator in the middle of the list's area. */
@Composable
fun ListLoadingPlaceholder() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The refresh indicator of a list: a progress indicator at the top, below the list's top padding. */
@Composable
fun RefreshIndicator(contentPadding: PaddingValues) {
    Box(
        modifier = Modifier.fillMaxWidth().padding(top = contentPadding.calculateTopPadding()),
        contentAlignment = Alignment.TopCenter,
    ) {
        CircularProgressIndicator()
    }
}

/**
 * A pull-to-refresh container over the served material3 PullToRefreshBox: pulling calls [onRefresh];
 * while [isRefreshing], the [slots]' indicator shows and the placeholder takes the place of [content].
 * [state] is the material3 PullToRefreshState (a new one is remembered when it is not one), kept untyped so
 * that callers need no opt-in to the experimental API.
 * Guess: the callers do not show when the placeholder is meant to appear; here it stands for the list
 * while a refresh runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshContainer(
    state: Any?,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    slots: RefreshSlots,
    content: @Composable () -> Unit,
) {
    val pullState = state as? PullToRefreshState ?: rememberPullToRefreshState()
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = modifier,
        state = pullState,
        indicator = {
            if (isRefreshing) {
                slots.indicator()
            }
        },
    ) {
        Box(modifier = contentModifier) {
            if (isRefreshing) {
                slots.placeholder()
            } else {
                content()
            }
        }
    }
}
