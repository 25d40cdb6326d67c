// Stand-in for compose-ui's private DragAndDropNode contains(position) helper (the tree names it hittest.HitTester;
// the served DragAndDropNodeKt keeps it private): whether a position in root lies inside the attached node's laid-out
// bounds, edges included. Hands on to the served compose-ui node and layout APIs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hittest

import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode

object HitTester {
    @JvmStatic
    fun hitTest(node: DragAndDropModifierNode, position: Long): Boolean {
        val delegatable = node as DelegatableNode
        if (!delegatable.node.isAttached) return false
        val coordinates = delegatable.requireLayoutNode().coordinates
        if (!coordinates.isAttached) return false
        val width = coordinates.size.width
        val height = coordinates.size.height
        val topLeft = coordinates.positionInRoot()
        val x = Float.fromBits((position ushr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x >= topLeft.x && x <= topLeft.x + width && y >= topLeft.y && y <= topLeft.y + height
    }
}
