package app.map2;

import kotlinutil.Intrinsics;

import markers.MarkerIcon;

/**
 * Receiver for map content, giving markers the shared icon.
 */
public final class AppMapScope {
    public final MarkerIcon icon;

    public AppMapScope(MarkerIcon markerIcon) {
        this.icon = markerIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppMapScope)) {
            return false;
        }
        if (!Intrinsics.d(this.icon, ((AppMapScope) obj).icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences icon directly, so icon must be non-null.
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "AppMapScope(icon=" + this.icon + ")";
    }
}
