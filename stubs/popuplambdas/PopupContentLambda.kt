// Stand-in for compose-ui Dialog's content lambda as the compiled code names it (popuplambdas.PopupContentLambda):
// the dialog's layout (children at the top start, as large as the largest) marked as a dialog for accessibility,
// holding the latest content kept in [currentContent] (an updated-state holder). [kind] is the minifier's id (2).
package popuplambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import composebridge.Bridge
import composebridge.ComposeRun

class PopupContentLambda(private val currentContent: Any?, private val kind: Int) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            Box(modifier = Modifier.semantics { dialog() }) {
                val content = when (val holder = currentContent) {
                    is R.g0_2 -> holder.getValue()
                    is State<*> -> holder.value
                    else -> holder
                }
                Bridge.fn2(content)?.invoke(currentComposer, 0)
            }
        }
    }
}
