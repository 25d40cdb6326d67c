package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R

/** The span of HomeSectionBuilder's leading grid item: the whole line (the grid's maxLineSpan). */
class PredefinedUIStyle : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = GridItemSpan((scope as E.w_2).real.maxLineSpan)
}

/**
 * The header item above the rewards grid (HomeSectionBuilder kind 0): the rewards title.
 * GUESS: a title text with a 16 dp gap under it.
 */
object ItemComparator {
    @JvmField
    val content: @Composable LazyGridItemScope.() -> Unit = {
        Text(
            stringResource(R.string.rewards_screen_title),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(bottom = 16.dp),
        )
    }
}
