package rowitems

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import kotlinx.coroutines.CoroutineScope

/**
 * Written (H215) from its caller, app.permission.CallbackLambda case 1: the item content of a LazyRow over [items]
 * (LazyItemScope, index, composer, changed); draws the item at the index as a label. [kind] is the caller's lambda
 * kind (3); [scope] and [state] (the state the list was read from) take no part in drawing. GUESS: the item's look.
 */
class RowItemLambda(
    private val items: List<*>,
    private val kind: Int,
    private val scope: CoroutineScope,
    private val state: Any?,
) : Function4<Any?, Any?, Any?, Any?, Unit> {

    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val item = items.getOrNull((index as Number).toInt())
        ComposeRun.run(composer) { Item(item) }
    }

    @Composable
    private fun Item(item: Any?) {
        Text(text = item?.toString() ?: "", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 8.dp))
    }
}
