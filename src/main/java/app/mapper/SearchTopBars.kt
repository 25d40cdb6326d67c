@file:JvmMultifileClass
@file:JvmName("CommentInsets")

package app.mapper

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The product list's top bar for search results (app.imageresize.ProductListTopBar): the navigation icon
 * the caller builds (its back button), then the searched phrase in a field-like card that opens the search
 * again when tapped. Java callers pass (searchPhrase, navigationIcon, onNavigateBack, onSearchClick,
 * modifier, composer, changed). GUESS: the layout; onNavigateBack is the caller's back action, which its
 * navigation icon already carries, so the bar itself does not call it.
 */
fun SearchTopBar(
    searchPhrase: String, navigationIcon: Any?, onNavigateBack: Function0<*>, onSearchClick: Function0<*>,
    modifier: Any?, composer: Any?, changed: Int,
) {
    ComposeRun.run(composer) {
        SearchResultsBar(searchPhrase, navigationIcon, { onSearchClick.invoke() }, if (modifier == null) Modifier else Bridge.mod(modifier))
    }
}

@Composable
private fun SearchResultsBar(searchPhrase: String, navigationIcon: Any?, onSearchClick: () -> Unit, modifier: Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Bridge.fn3(navigationIcon)?.invoke(ui.search.SearchScope.instance, currentComposer, 0)
        OutlinedCard(modifier = Modifier.weight(1f).clickable(onClick = onSearchClick).testTag("search_phrase")) {
            Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(searchPhrase, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
