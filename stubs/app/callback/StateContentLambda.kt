// Stand-in for the content lambda of androidx.compose.ui.window.Popup (the tree names it app.callback.StateContentLambda):
// kind 3 runs the composable content held in the captured state, read at composition time.
package app.callback

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

class StateContentLambda(private val state: MutableState<*>, @Suppress("unused") private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (state.value as (Composer, Int) -> Unit).invoke(composer, 0)
        }
    }
}
