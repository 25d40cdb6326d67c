// Stand-in for the Maps SDK's MarkerOptions as its own parcel creator fills it (minified name marker.MarkerOptions):
// the served com.google.android.gms.maps.model.MarkerOptions keeps these fields private, so app.parcel2.TypedParcelCreator
// (id 13) sets them here; toMarkerOptions() hands them on to the served class.
package marker;

import android.view.View;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;

public final class MarkerOptions {
    public LatLng position;
    public String title;
    public String snippet;
    public BitmapDescriptor icon;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public boolean draggable;
    public boolean visible = true;
    public boolean flat;
    public float rotation;
    public float infoWindowAnchorU = 0.5f;
    public float infoWindowAnchorV;
    public float alpha = 1.0f;
    public float zIndex;
    public int markerType;
    public View iconView;
    public int collisionBehavior;
    public String contentDescription;
    public float altitude;

    /** The same options as the served Maps MarkerOptions. */
    public final com.google.android.gms.maps.model.MarkerOptions toMarkerOptions() {
        com.google.android.gms.maps.model.MarkerOptions options = new com.google.android.gms.maps.model.MarkerOptions();
        if (position != null) {
            options.position(position);
        }
        return options.title(title).snippet(snippet).icon(icon).anchor(anchorU, anchorV).draggable(draggable)
                .visible(visible).flat(flat).rotation(rotation).infoWindowAnchor(infoWindowAnchorU, infoWindowAnchorV)
                .alpha(alpha).zIndex(zIndex);
    }
}
