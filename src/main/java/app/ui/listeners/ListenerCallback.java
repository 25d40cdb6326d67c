package app.ui.listeners;

import app.map.MarkerList;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.MarkerNode;

import kotlin.jvm.functions.Function1;

/**
 * The marker listener a MarkerList registers with its map (kind 3): a marker event goes to the
 * marker node of the list that holds that marker, as maps-compose's MapApplier hands it on; a click
 * on a marker no node holds is not consumed.
 */
public final class ListenerCallback implements GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener,
        GoogleMap.OnInfoWindowCloseListener, GoogleMap.OnInfoWindowLongClickListener {
    public final int kind;
    public final MarkerList owner;

    public ListenerCallback(int kind, MarkerList owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private MarkerNode nodeOf(Marker marker) {
        for (Object node : owner.items) {
            if (node instanceof MarkerNode && ((MarkerNode) node).getMarker().equals(marker)) {
                return (MarkerNode) node;
            }
        }
        return null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        MarkerNode node = nodeOf(marker);
        Function1 onClick = node == null ? null : node.getOnMarkerClick();
        return onClick != null && Boolean.TRUE.equals(onClick.invoke(marker));
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        MarkerNode node = nodeOf(marker);
        if (node != null && node.getOnInfoWindowClick() != null) {
            node.getOnInfoWindowClick().invoke(marker);
        }
    }

    @Override
    public void onInfoWindowClose(Marker marker) {
        MarkerNode node = nodeOf(marker);
        if (node != null && node.getOnInfoWindowClose() != null) {
            node.getOnInfoWindowClose().invoke(marker);
        }
    }

    @Override
    public void onInfoWindowLongClick(Marker marker) {
        MarkerNode node = nodeOf(marker);
        if (node != null && node.getOnInfoWindowLongClick() != null) {
            node.getOnInfoWindowLongClick().invoke(marker);
        }
    }
}
