// Stand-in for two helpers of androidx.compose.ui.node.DelegatableNodeKt as compiled code names them (node.NodeUtils):
// requireLayoutNode(node) and pop(vector) (the private MutableVector<Modifier.Node>.pop(), through its served
// access$ bridge); both hand on to the served functions.
package node;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class NodeUtils {

    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutNode(node);
    }

    /** The last node of the stack, removed; null for a null or empty stack. */
    public static Modifier.Node pop(MutableVector vector) {
        return (Modifier.Node) composebridge.Bridge.reflect(DelegatableNodeKt.class, "access$pop", vector);
    }
}
