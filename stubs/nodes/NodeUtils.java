// Stand-in for the compose-ui internal helper MutableVector<Modifier.Node>?.pop() (DelegatableNode.kt) under the
// name nodes.NodeUtils: takes the last node off the vector, null when the vector is null or empty; also the
// coordinator's private drawContainedDrawModifiers, by reflection, its graphics layer scope, and LayoutNode.requireOwner.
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

    /**
     * NodeCoordinator.drawContainedDrawModifiers(canvas, parentLayer) as the coordinator's draw block calls it; the
     * served method is private, so it is called by reflection (no parent layer).
     */
    public static void drawContainedDrawModifiers(androidx.compose.ui.node.NodeCoordinator coordinator,
            androidx.compose.ui.graphics.Canvas canvas) {
        try {
            java.lang.reflect.Method method = androidx.compose.ui.node.NodeCoordinator.class.getDeclaredMethod(
                    "drawContainedDrawModifiers", androidx.compose.ui.graphics.Canvas.class,
                    androidx.compose.ui.graphics.layer.GraphicsLayer.class);
            method.setAccessible(true);
            method.invoke(coordinator, canvas, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NodeCoordinator.drawContainedDrawModifiers", e);
        }
    }

    /** LayoutNode.requireOwner(): the node's owner; throws while the node is not attached. */
    public static androidx.compose.ui.node.Owner requireOwner(androidx.compose.ui.node.LayoutNode layoutNode) {
        androidx.compose.ui.node.Owner owner = layoutNode.getOwner$ui_release();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** NodeCoordinator's shared graphics layer scope (a private static of the served class), by reflection. */
    public static androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope() {
        try {
            java.lang.reflect.Field field = androidx.compose.ui.node.NodeCoordinator.class.getDeclaredField("graphicsLayerScope");
            field.setAccessible(true);
            return (androidx.compose.ui.graphics.GraphicsLayerScope) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NodeCoordinator.graphicsLayerScope", e);
        }
    }
}
