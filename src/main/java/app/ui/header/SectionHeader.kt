package app.ui.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** A section's header as compiled callers call it (composer, changed and defaults last). */
object SectionHeader {
    /**
     * The header of a store section (app.ui.product.ProductRowContent's store kind): the [leading] content, the
     * [title] with the [subtitle] under it, and the [trailing] content at the end. GUESS: written from that one use
     * (the defaults mask 8 leaves [modifier] out).
     */
    @JvmStatic
    fun header(
        title: String?, subtitle: String?, trailing: Function2<Any?, Any?, *>?, modifier: Any?, leading: Function2<Any?, Any?, *>?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ComposeRun.run(composer) {
        Row(
            modifier = (if (modifier == null) Modifier else Bridge.mod(modifier)).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (leading != null) Bridge.content2(leading).invoke(androidx.compose.runtime.currentComposer, 0)
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title ?: "", style = MaterialTheme.typography.titleSmall)
                if (!subtitle.isNullOrEmpty()) {
                    Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
            if (trailing != null) Bridge.content2(trailing).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
