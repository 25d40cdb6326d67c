@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package focus

import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.layout.BeyondBoundsLayout
import app.util3.CoroutineResumer

// The block that two-dimensional focus search runs inside each beyond-bounds layout step: it searches the
// children of the focused node again and stops the beyond-bounds loop (non-null result) once a child accepted
// focus or no more content can be laid out. kind is the merged-lambda selector the minifier passes (1 here).
internal class BeyondBoundsSearch(
  private val focused: FocusTargetNode,
  private val target: FocusTargetNode,
  private val direction: Int,
  private val onFound: (FocusTargetNode) -> Boolean,
  private val kind: Int
) : (BeyondBoundsLayout.BeyondBoundsScope) -> Boolean? {
  override fun invoke(scope: BeyondBoundsLayout.BeyondBoundsScope): Boolean? {
    val found = CoroutineResumer.searchChildren(focused, target, direction, onFound)
    return if (found || !scope.hasMoreContent) found else null
  }
}
