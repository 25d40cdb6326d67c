// Stand-in for compose-ui's LayoutNodeLayoutDelegate as the lookahead placement code reads it (name
// layout.NodeLayoutDelegate in the decompiled code): its layout node (the served LayoutNode) and the node's outer
// coordinator.
package layout;

public class NodeLayoutDelegate {
    public final Object layoutNode;
    public final Coordinator outerCoordinator;

    public NodeLayoutDelegate(Object layoutNode, Coordinator outerCoordinator) {
        this.layoutNode = layoutNode;
        this.outerCoordinator = outerCoordinator;
    }

    public Coordinator outerCoordinator() {
        return outerCoordinator;
    }
}
