package app.invoke

import geometry.Bounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableState2
import viewrequest.ViewRequester

/**
 * The compiled action group that app.checkout.RelocationItemContent names (app.invoke.ScopedAction, written here from
 * that caller): kind 8 brings the expanded order cell into view in [scope]: the bounds that
 * app.checkout.SizeMeasureCallback kind 0 keeps in [bounds] (the cell's size, moved down by the list's bottom padding),
 * or the whole cell while nothing is measured yet. GUESS: no other kind of the group has a caller in the tree.
 */
class ScopedAction(
    private val scope: CoroutineScope,
    private val kind: Int,
    private val requester: ViewRequester,
    private val bounds: MutableState2,
) : () -> Unit {
    override fun invoke() {
        scope.launch { requester.bringIntoView((bounds.value as? Bounds)?.real) }
    }
}
