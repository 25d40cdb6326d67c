// Stand-in for the semantics lambda of androidx.compose.ui.window.Popup (the tree names it popup.PopupLambdas):
// marks the popup's root node as a popup.
package popup

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object PopupLambdas {
    @JvmField
    val semantics: SemanticsPropertyReceiver.() -> Unit = { popup() }
}
