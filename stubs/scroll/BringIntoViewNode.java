// Stand-in for Compose foundation's bring-into-view node (BringIntoViewResponder/requester node, internal to the
// served library; minified name scroll.BringIntoViewNode): a modifier node that keeps where it was last placed;
// coordinates() gives those coordinates while they are attached, else null.
package scroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.LayoutAwareModifierNode;

public class BringIntoViewNode extends Modifier.Node implements LayoutAwareModifierNode {

    private LayoutCoordinates placed;

    @Override
    public void onPlaced(LayoutCoordinates coordinates) {
        placed = coordinates;
    }

    public layout.LayoutCoords coordinates() {
        LayoutCoordinates coordinates = placed;
        return coordinates != null && coordinates.isAttached() ? new layout.LayoutCoords(coordinates) : null;
    }
}
