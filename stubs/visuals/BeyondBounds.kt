// Stand-in for androidx.compose.ui.focus.BeyondBoundsLayoutKt (minified name visuals.BeyondBounds): search hands on
// to the served FocusTargetNode.searchBeyondBounds, the direction given as its FocusDirection int value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package visuals

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.searchBeyondBounds
import androidx.compose.ui.layout.BeyondBoundsLayout

internal object BeyondBounds {
  @JvmStatic
  fun <T> search(node: FocusTargetNode, direction: Int, block: (BeyondBoundsLayout.BeyondBoundsScope) -> T?): T? {
    return node.searchBeyondBounds(FocusDirection(direction), block)
  }
}
