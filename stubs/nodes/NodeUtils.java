// Stand-in for the compose-ui internal helper MutableVector<Modifier.Node>?.pop() (DelegatableNode.kt) under the
// name nodes.NodeUtils: takes the last node off the vector, null when the vector is null or empty.
package nodes;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;

public final class NodeUtils {

    private NodeUtils() {
    }

    public static Modifier.Node pop(MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.getSize() - 1);
    }
}
