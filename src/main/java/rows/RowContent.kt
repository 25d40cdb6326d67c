package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/**
 * A row item of a lists.ScreenListState list (item scope, index, composer, changed): the row's text, clickable; a
 * click hands the row to [onClick]. GUESS: the row's look (its text under a divider).
 */
class RowContent(
    private val rows: List<Any?>,
    private val onClick: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val row = rows[(index as Number).toInt()]
        ComposeRun.run(composer) {
            Text(
                text = row.toString(),
                modifier = Modifier.fillMaxWidth().clickable { onClick(row) }.padding(horizontal = 16.dp, vertical = 14.dp)
            )
            HorizontalDivider()
        }
        return Unit
    }
}

/** The content type of a row (index) -> type: the row's class, so rows of one kind reuse each other's layout. */
class RowContentType(@Suppress("UNUSED_PARAMETER") kind: Int, private val rows: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = rows.getOrNull(index)?.javaClass
}
