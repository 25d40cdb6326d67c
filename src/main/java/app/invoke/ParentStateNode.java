package app.invoke;

import node.StateHandler;
import androidx.compose.ui.Modifier.Node;

public final class ParentStateNode extends Node implements StateHandler {

    public modifier.HorizontalAlignment alignment;

    /**
     * Reuses the parent data object when it is already a PeltedorLayer and creates one otherwise;
     * either way its state is replaced with this node's alignment.
     */
    @Override
    public final Object attachState(Object obj) {
        PeltedorLayer peltedorLayer;
        if (obj instanceof PeltedorLayer) {
            peltedorLayer = (PeltedorLayer) obj;
        } else {
            peltedorLayer = null;
        }
        if (peltedorLayer == null) {
            peltedorLayer = new PeltedorLayer();
        }
        peltedorLayer.state = new StateWrapper(this.alignment);
        return peltedorLayer;
    }
}
