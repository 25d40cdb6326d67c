@file:JvmName("UiHelpers")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * A selectable text row (app.compose.wrappers2.ComposeContentInvoker restarts it): [label], then [content] (a composable
 * lambda: composer, changed); a tap gives the label to [onClick], a long press to [onLongClick], both only while
 * [enabled]; [selected] marks it with the theme's secondary container colour. [modifier] null is the default.
 * GUESS (H146): what the callbacks receive (the label) and the look of the selected state.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
fun ExpandableText(
    label: String,
    onClick: Function1<*, *>,
    onLongClick: Function1<*, *>,
    enabled: Boolean,
    modifier: Any?,
    selected: Boolean,
    content: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    val click = onClick as (String) -> Any?
    val longClick = onLongClick as (String) -> Any?
    ComposeRun.run(composer) {
        var mod = (Bridge.mod(modifier) ?: Modifier)
            .combinedClickable(enabled = enabled, onClick = { click(label) }, onLongClick = { longClick(label) })
        if (selected) mod = mod.background(MaterialTheme.colorScheme.secondaryContainer)
        Row(mod.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(label, modifier = Modifier.weight(1f))
            if (content != null) Bridge.content2(content).invoke(currentComposer, 0)
        }
    }
}
