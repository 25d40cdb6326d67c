package app.map;

import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.MarkerNode;

import kotlin.jvm.functions.Function1;

/**
 * The marker node finder of a MarkerList's info window adapter (kind 1): the node in the list whose
 * marker is the given one, or null.
 */
public final class BackRouteKey implements Function1 {
    public final int kind;
    public final MarkerList owner;

    public BackRouteKey(int kind, MarkerList owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object marker) {
        for (Object node : owner.items) {
            if (node instanceof MarkerNode && ((MarkerNode) node).getMarker().equals((Marker) marker)) {
                return node;
            }
        }
        return null;
    }
}
