// Stand-in for compose-ui's LayoutNodeLayoutDelegate as the app's copy of its place-outer-coordinator block reads it
// (node.LayoutDelegate): the layout node (served LayoutNode) and its outer coordinator.
package node;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public class LayoutDelegate {
    public final LayoutNode layoutNode;

    public LayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public NodeCoordinator getOuterCoordinator() {
        return layoutNode.getOuterCoordinator$ui_release();
    }
}
