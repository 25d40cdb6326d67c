package app.collections

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The search screen's list of popular search phrases (core3.AppUtils.SearchResultsContent shows it for
 * PopularProposals). Written: no body for it stands in the tree. Each phrase is a row, tagged like the
 * search-prompt rows of CollectionsHelper.proposalsAndProducts ("search_prompt_<index>"); a click hands the
 * phrase to [onClick].
 * GUESS: the row layout (body text, 16/12 dp padding).
 */
object SuggestionList {

    @JvmStatic
    fun popularSearches(queryList: List<*>, onClick: Function1<Any?, *>, modifier: Any?, composer: Any?, changed: Int) {
        val listModifier = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            LazyColumn(modifier = listModifier) {
                itemsIndexed(queryList) { index, phrase ->
                    Text(
                        text = phrase.toString(),
                        style = MaterialTheme.typography.bodyLarge,
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("search_prompt_$index")
                            .clickable { onClick.invoke(phrase) }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                    )
                }
            }
        }
    }
}
