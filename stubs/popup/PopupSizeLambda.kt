@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the size callback of androidx.compose.ui.window.Popup (the tree names it popup.PopupSizeLambda):
// stores the measured content size in the popup layout (kind 1), so it can compute its position.
package popup

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout

class PopupSizeLambda(private val popupLayout: Any /* PopupLayout, internal in the served library */, @Suppress("unused") private val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        (popupLayout as PopupLayout).popupContentSize = size
    }
}
