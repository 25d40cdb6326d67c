// Stand-in for R8-merged static helpers (minified name Kb.e_2); here only
// f(...) = com.google.maps.android.compose.MarkerKt.Marker (maps-compose), handing on to the served Marker;
// V(target) = FocusTargetNode.isEligibleForFocusSearch, O(target) = FocusTargetNode.activeChild (focus search).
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

    /** Whether the focus target's layout node is attached and placed. */
    public static boolean V(h0.t_2 target) {
        y0.Y_2 coordinator = target.h;
        return coordinator != null && coordinator.i != null && coordinator.i.S() && coordinator.i.T();
    }

    /** The child focus target that is Active, ActiveParent or Captured, or null (also for an unattached target). */
    public static h0.t_2 O(h0.t_2 target) {
        if (!target.a_4.m) return null;
        for (d0.l_2 node = target.a_4.f; node != null; node = node.f) {
            if (node instanceof h0.t_2 && ((h0.t_2) node).J0() != h0.r.Inactive) {
                return (h0.t_2) node;
            }
        }
        return null;
    }

    /** Usercentrics' mapping of the banner's answer to the consent user response; GUESS: the answer is that response. */
    public static Object h0(com.usercentrics.sdk.ui.PredefinedUIResponse response) {
        return response;
    }
}
