// Stand-in for androidx.compose.ui.node.DelegatableNodeKt's child-walk helpers (minified name nodes.NodeTraversal):
// addChildren = addLayoutNodeChildren (queues the head node of each child layout node, last child first, onto
// the served MutableVector), popOrNull = pop (removes the last node, or null for a missing or empty stack).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package nodes

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutNode

object NodeTraversal {
  @JvmStatic
  fun addChildren(branches: MutableVector<Modifier.Node>, node: Modifier.Node) {
    node.requireLayoutNode()._children.forEachReversed { branches.add(it.nodes.head) }
  }

  @JvmStatic
  fun <T> popOrNull(stack: MutableVector<T>?): T? {
    return if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
  }
}
