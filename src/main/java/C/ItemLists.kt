package C

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** List bodies of the merged lambda group C.e0_2. */
object ItemLists {
    /**
     * Kind 20 (the bottom dialog of app.ui.ScreenContentLambda kind 19): one clickable row per item, a click hands the
     * item to [onItemClick]. GUESS: the row shows the item's text form (its type is not named anywhere in the tree).
     */
    @JvmStatic
    fun clickableItems(scope: LazyListScope, items: List<*>, onItemClick: Function1<Any?, *>) {
        scope.itemsIndexed(items) { index, item ->
            Text(
                text = item.toString(),
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth().testTag("item_$index").clickable { onItemClick.invoke(item) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            )
        }
    }
}
