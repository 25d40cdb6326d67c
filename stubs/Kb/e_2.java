// Stand-in for R8-merged static helpers (minified name Kb.e_2); here only
// f(...) = com.google.maps.android.compose.MarkerKt.Marker (maps-compose), handing on to the served Marker.
package Kb;

import com.google.maps.android.compose.MarkerKt;
import composebridge.Bridge;

public final class e_2 {

    private e_2() {
    }

    /**
     * Marker(state, contentDescription, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet,
     * tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer,
     * changed, changed1). The compiled caller passes only state, icon and the callbacks it sets; the other
     * arguments arrive as zeros and keep the served defaults.
     */
    public static void f(Object state, String contentDescription, float alpha, long anchor, boolean draggable,
            boolean flat, Object icon, long infoWindowAnchor, float rotation, String snippet, Object tag, String title,
            boolean visible, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object onInfoWindowLongClick, Object composer, int changed, int changed1) {
        // Served parameter order: contentDescription (0), state (1), ... ; a set bit keeps that parameter's default.
        int defaults = 0x3FFFF & ~(1 << 1);
        if (icon != null) {
            defaults &= ~(1 << 6);
        }
        if (onClick != null) {
            defaults &= ~(1 << 14);
        }
        if (onInfoWindowClick != null) {
            defaults &= ~(1 << 15);
        }
        if (onInfoWindowClose != null) {
            defaults &= ~(1 << 16);
        }
        if (onInfoWindowLongClick != null) {
            defaults &= ~(1 << 17);
        }
        Bridge.reflect(MarkerKt.class, "Marker-qld6geY", contentDescription, state, alpha, anchor, draggable, flat, icon,
                infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, Bridge.fn1(onClick),
                Bridge.fn1(onInfoWindowClick), Bridge.fn1(onInfoWindowClose), Bridge.fn1(onInfoWindowLongClick),
                Bridge.real(composer), 0, 0, defaults);
    }

    /** The bug-reporting SDK's non-fatal error report (level, message, cause); logged as an error here. */
    public static void u(int level, String message, Throwable cause) {
        android.util.Log.e("IBG-Core", message, cause);
    }
}
