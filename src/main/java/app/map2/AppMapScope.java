/*
 * Carries the BitmapDescriptor that LocateButton uses as its marker icon, with equality and
 * hashing based on that icon alone.
 */
package app.map2;

import kotlinutil.Intrinsics;

import com.google.android.gms.maps.model.BitmapDescriptor;

public final class AppMapScope {
    public final BitmapDescriptor icon;

    public AppMapScope(BitmapDescriptor markerIcon) {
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
        // The constructor does not check icon, and a null icon makes this call throw
        // NullPointerException.
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "AppMapScope(icon=" + this.icon + ")";
    }
}
