// Stand-in for androidx.compose.ui.node.ParentDataModifierNode as the compiled copies name it (node.StateHandler):
// attachState(parentData) = modifyParentData without the density; the served node interface hands on to it.
package node;

import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public interface StateHandler extends ParentDataModifierNode {

    Object attachState(Object parentData);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return attachState(parentData);
    }
}
