// Stand-in for maps-compose's marker node factory (minified name De.j0_2): builds the node that holds a
// marker's properties. No GoogleMap is rendered in this build (plain stand-in), so the node is a property map
// keyed by the setter kinds of De.c_2.
package De;

import com.google.maps.android.compose.MarkerState;

import java.util.HashMap;
import java.util.Map;

public final class j0_2 implements kotlin.jvm.functions.Function0<j0_2.Node> {
    /** A marker node: its properties by De.c_2 kind. */
    public static final class Node {
        public final Map<Integer, Object> props = new HashMap<>();
    }

    private final Object[] values;

    public j0_2(y_2 mapApplier, Object tag, Object compositionContext, MarkerState state, Object onClick, Object onInfoWindowClick,
            Object onInfoWindowClose, Object onInfoWindowLongClick, Object infoWindow, Object infoContent, String title,
            float alpha, long anchor, boolean draggable, boolean flat, Object icon, long infoWindowAnchor, float rotation,
            String snippet, String label, boolean visible, float zIndex) {
        this.values = new Object[]{null, infoWindowAnchor, state.getPosition(), rotation, snippet, tag, label, visible,
                zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, infoContent, infoWindow,
                alpha, anchor, draggable, flat, icon};
    }

    @Override
    public Node invoke() {
        Node node = new Node();
        for (int kind = 1; kind < values.length; kind++) {
            node.props.put(kind, values[kind]);
        }
        return node;
    }
}
