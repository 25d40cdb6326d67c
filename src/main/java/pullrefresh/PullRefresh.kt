package pullrefresh

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import topbars.TitleSlot

/**
 * The app's pull-to-refresh list layout as compiled screens call it (pullrefresh.PullRefresh.pullRefreshLayout(
 * refreshing, flag, onRefresh, -, -, -, title, body, composer, changed, defaults)): the [title] line above the [body]
 * slot (a composable lambda (composer, changed)), pulling down calls [onRefresh] and the indicator shows while
 * [refreshing]. Hands on to material3's PullToRefreshBox. The unnamed slots are always null at the call sites.
 */
object PullRefresh {

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun pullRefreshLayout(
        refreshing: Boolean,
        flag: Boolean,
        onRefresh: () -> Unit,
        slot1: Any?,
        slot2: Any?,
        slot3: Any?,
        title: TitleSlot?,
        body: Any,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        ComposeRun.run(composer) {
            PullToRefreshBox(isRefreshing = refreshing, onRefresh = onRefresh) {
                Column {
                    if (title != null) {
                        Row(
                            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            slot(title.title)
                            title.count?.let { slot(it) }
                        }
                    }
                    slot(body)
                }
            }
        }
    }

    @Composable
    private fun slot(content: Any) {
        Bridge.call(content, Bridge.toApp(currentComposer), 0)
    }
}
