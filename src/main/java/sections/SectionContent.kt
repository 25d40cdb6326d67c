package sections

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * An app composable R8 merged under this name (written here, not found in the tree; restarted by
 * app.checkout.compose.ComposeContentLambda kind 10 with the composer and changed flags): a section of the column
 * ([scope]) holding a list in [listState], clipped to [shape], whose texts take [textStyle]; its rows come from the
 * two list builders [header] and [content] (each run on the list's scope, in that order).
 * GUESS (H205): the two callbacks are the list's item builders (they are Function1 objects); the layout.
 */
object SectionContent {
    @JvmStatic
    fun section(
        scope: Any?, textStyle: text.TextStyle?, listState: lists.ListState, shape: RoundedCornerShape,
        header: Any?, content: Any?, composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val headerRows = Bridge.fn1(header) as ((LazyListScope) -> Any?)?
        @Suppress("UNCHECKED_CAST")
        val contentRows = Bridge.fn1(content) as ((LazyListScope) -> Any?)?
        ComposeRun.run(composer) {
            ProvideTextStyle(textStyle?.real ?: androidx.compose.ui.text.TextStyle.Default) {
                LazyColumn(state = listState.real, modifier = Modifier.fillMaxWidth().clip(shape).testTag("section_list")) {
                    headerRows?.invoke(this)
                    contentRows?.invoke(this)
                }
            }
        }
    }
}
