// Stand-in for a maps-compose restart lambda (minified name De.i0_2): recomposes the marker (app.util2.ErrorLogger.MapMarkerNode, where the app keeps its copy) with the captured arguments.
package De;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object state;
    private final Object title;
    private final float alpha;
    private final long anchor;
    private final boolean draggable;
    private final boolean flat;
    private final Object icon;
    private final long infoWindowAnchor;
    private final float rotation;
    private final Object snippet;
    private final Object tag;
    private final Object label;
    private final boolean visible;
    private final float zIndex;
    private final Object onClick;
    private final Object onInfoWindowClick;
    private final Object onInfoWindowClose;
    private final Object onInfoWindowLongClick;
    private final Object infoWindow;
    private final Object infoContent;
    private final int changed;
    private final int changed1;

    public i0_2(Object state, Object title, float alpha, long anchor, boolean draggable, boolean flat, Object icon, long infoWindowAnchor, float rotation, Object snippet, Object tag, Object label, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick, Object infoWindow, Object infoContent, int changed, int changed1) {
        this.state = state;
        this.title = title;
        this.alpha = alpha;
        this.anchor = anchor;
        this.draggable = draggable;
        this.flat = flat;
        this.icon = icon;
        this.infoWindowAnchor = infoWindowAnchor;
        this.rotation = rotation;
        this.snippet = snippet;
        this.tag = tag;
        this.label = label;
        this.visible = visible;
        this.zIndex = zIndex;
        this.onClick = onClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onInfoWindowClose = onInfoWindowClose;
        this.onInfoWindowLongClick = onInfoWindowLongClick;
        this.infoWindow = infoWindow;
        this.infoContent = infoContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        app.util2.ErrorLogger.MapMarkerNode(((com.google.maps.android.compose.MarkerState) this.state), ((String) this.title), this.alpha, this.anchor, this.draggable, this.flat, ((com.google.android.gms.maps.model.BitmapDescriptor) this.icon), this.infoWindowAnchor, this.rotation, ((String) this.snippet), this.tag, ((String) this.label), this.visible, this.zIndex, ((Up.k_2) this.onClick), ((Up.k_2) this.onInfoWindowClick), ((Up.k_2) this.onInfoWindowClose), ((Up.k_2) this.onInfoWindowLongClick), ((Up.o_2) this.infoWindow), ((Up.o_2) this.infoContent), composer, R.q_2.Y(this.changed | 1), R.q_2.Y(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
