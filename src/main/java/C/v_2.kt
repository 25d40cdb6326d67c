package C

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.account2.AccountStore
import composebridge.Bridge

/**
 * R8-merged lambda group of the app (minified name C.v_2), body chosen by [kind]. Kind 4: the store list of
 * app.ui.util2.KeyboardUtils.ScrollableContent (a LazyListScope content): one row per paged store, drawn by
 * input.KeyboardUtils.accountRow (tag "item_<index>", a divider between rows); a tap hides the keyboard and expands
 * that store ([expandedStore], one at a time; a second tap folds it), a tapped phone number goes to [onPhoneClick].
 * The refresh state and refresh action are held for the list's owner (the pull-to-refresh around it uses them).
 * GUESS: the row and fold behaviour, as app.util2.StoresContentLambda draws the same list.
 */
class v_2(
    private val stores: Any?,
    private val refreshState: Any?,
    private val onPhoneClick: Any?,
    private val expandedStore: Any?,
    private val hideKeyboard: Any?,
    private val onRefresh: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        check(kind == 4) { "lambda kind $kind is not known" }
        val list = scope as LazyListScope
        val items = stores as k2.c_2
        val expanded = expandedStore as R.X_2
        val phoneClick = Bridge.fn1(onPhoneClick) as Function1<Any?, Any?>
        val count = items.itemCount
        list.items(count) { index ->
            val store = items[index] as? AccountStore
            if (store != null) {
                val onToggle: Function1<Any?, Any?> = {
                    Bridge.fn0(hideKeyboard)?.invoke()
                    expanded.setValue(if (expanded.getValue() == store) null else store)
                }
                input.KeyboardUtils.accountRow(
                    store, expanded.getValue() == store, onToggle, Modifier.testTag("item_$index"),
                    phoneClick, Bridge.composer(currentComposer), 0,
                )
            }
            if (index != count - 1) {
                HorizontalDivider()
            }
        }
        return Unit
    }
}
