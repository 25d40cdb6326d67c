package app.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A horizontal row of chips inside the caller's content padding, shown while [visible], as the compiled restart
 * lambda calls it (app.compose.ComposableDelegateLambda kind 2, named app.support2.AppUtils.ChipList there); a tap
 * hands the chip's entry to [onClick]. GUESS: no file of the tree holds it; each chip shows its entry's text.
 */
object ChipLists {
    @JvmStatic
    fun ChipList(
        items: List<*>, onClick: Function1<*, *>, modifier: Any?, contentPadding: Any?, visible: Boolean,
        composer: Any?, changed: Int, defaults: Int,
    ) = composebridge.ComposeRun.run(composer) {
        val mod = if (modifier == null) Modifier else composebridge.Bridge.mod(modifier)
        val padding = (contentPadding as? C.i0_2)?.real ?: contentPadding as? PaddingValues ?: PaddingValues(0.dp)
        @Suppress("UNCHECKED_CAST")
        val click = onClick as (Any?) -> Any?
        AnimatedVisibility(visible = visible, modifier = mod) {
            LazyRow(Modifier.testTag("chip_list"), contentPadding = padding, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(items) { index, entry ->
                    AssistChip(onClick = { click(entry) }, label = { Text(entry?.toString().orEmpty()) }, modifier = Modifier.testTag("chip_$index"))
                }
            }
        }
    }
}
