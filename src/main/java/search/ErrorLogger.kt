package search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The phrase suggestions of the search screen (app.checkout.ScreenContentLambda kind 11): each query of [source] as
 * a row, a tap hands it to [onClick]; with no query [errorContent] is drawn instead. [query] (the typed text) and
 * [padding] (the list's content padding) are accepted but not read. GUESS: the layout.
 */
fun PhraseQueryList(
    source: app.phrase.PhraseQueryListSource, query: String?, onClick: Function1<*, *>, errorContent: Function2<*, *, *>,
    padding: Any?, composer: Any?, changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as Function1<Any?, Any?>
    val queries: List<Any?> = source.queryList?.toList() ?: emptyList()
    ComposeRun.run(composer) {
        if (queries.isEmpty()) {
            Bridge.call(errorContent, Bridge.toApp(currentComposer), 0)
        } else {
            LazyColumn {
                items(queries.size) { index ->
                    val item = queries[index]
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { click.invoke(item) }.padding(16.dp))
                }
            }
        }
    }
}
