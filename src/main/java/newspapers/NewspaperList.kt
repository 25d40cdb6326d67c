package newspapers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import newspaper.Newspaper
import newspaper.NewspaperRecap
import pl.solvirio.R

/**
 * The list of newspapers (promo papers) of the newspaper list state (app.compose.lambda.ComposeScreenLambda kind 9,
 * through app.tasks5.AuthComposables.newspaperList): one row per entry with its title and validity dates, in the
 * caller's list state; a tap hands the entry to [onClick]. GUESS: layout; the entries are recaps or newspapers.
 */
object NewspaperList {
    @JvmStatic
    fun newspaperList(newspapers: List<*>, onClick: (Any?) -> Unit, listState: LazyListState, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            LazyColumn(modifier = Modifier.fillMaxSize().testTag("newspaper_list"), state = listState) {
                itemsIndexed(newspapers) { index, entry ->
                    val title: String?
                    val dates: String?
                    when (entry) {
                        is NewspaperRecap -> {
                            title = entry.title
                            dates = stringResource(R.string.price_range_format, entry.validFrom.toString(), entry.validTo.toString())
                        }
                        is Newspaper -> {
                            title = entry.title
                            dates = stringResource(R.string.price_range_format, entry.validFrom.toString(), entry.validTo.toString())
                        }
                        else -> {
                            title = entry?.toString()
                            dates = null
                        }
                    }
                    Column(
                        Modifier.fillMaxWidth().testTag("newspaper_$index").clickable { onClick(entry) }.padding(16.dp),
                    ) {
                        Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                        if (dates != null) {
                            Spacer(Modifier.height(4.dp))
                            Text(dates, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
    }
}
