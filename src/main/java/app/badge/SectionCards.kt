package app.badge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The section card of app.helpers.AppHelpersKt.LabeledTextField (the code calls it ProductComposables.sectionCard,
 * compiled form: changed and defaults masks first): a full-width card holding [content] (run in the card's row) with
 * the [trailing] slot (e.g. checkout2.CardSelectionStyles' selected/unselected mark) at its end; clickable when
 * [onClick] is given. GUESS: the layout (card, 16 dp end padding for the trailing slot).
 */
object SectionCards {

    @JvmStatic
    fun sectionCard(changed: Int, defaults: Int, composer: Any?, onClick: Any?, trailing: Any?, content: Any?, modifier: Any?) {
        @Suppress("UNCHECKED_CAST")
        val click = Bridge.fn0(onClick) as (() -> Any?)?
        @Suppress("UNCHECKED_CAST")
        val body = Bridge.fn3(content) as ((Any?, Any?, Any?) -> Any?)?
        val trailingBody = if (trailing != null) Bridge.content2(trailing) else null
        val mod = Bridge.mod(modifier) ?: Modifier
        ComposeRun.run(composer) {
            val clickable = if (click != null) Modifier.clickable { click() } else Modifier
            Card(modifier = mod.fillMaxWidth().then(clickable)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f)) {
                        body?.invoke(this@Row, currentComposer, 0)
                    }
                    if (trailingBody != null) {
                        Box(Modifier.padding(end = 16.dp)) {
                            trailingBody.invoke(currentComposer, 0)
                        }
                    }
                }
            }
        }
    }
}
