package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.selection.SelectableItem
import app.ui.util2.KeyboardUtils
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * Written (no body for it stands in the tree): the item content of a selection list
 * (app.checkout.compose.DispatchingLambda kind 6), invoked per index as (item scope, index, composer, changed): the
 * entry at that index of [entries] as the app's selectable result row (KeyboardUtils.ResultItem: title, subtitle,
 * a selection mark, and the entry's actions shown while it is selected), selected when its id is [selectedId].
 * GUESS: a tap on the row hands the entry's id to [onEntryClick] (the selection), and the row's own actions go to
 * [onEntryAction].
 */
class ListItemContent(
    @JvmField val entries: List<*>,
    @JvmField val selectedId: String?,
    @JvmField val onEntryClick: Function1<Any?, Any?>,
    @JvmField val onEntryAction: Function1<Any?, Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val entry = entries[(index as Number).toInt()] as SelectableItem
        ComposeRun.run(composer) {
            Box(Modifier.clickable { onEntryClick.invoke(entry.id) }) {
                KeyboardUtils.ResultItem(entry, entry.id == selectedId, null, d0.j.a, onEntryAction, Bridge.composer(currentComposer), 0)
            }
        }
        return Unit
    }
}
