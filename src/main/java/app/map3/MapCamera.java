/*
 * Stores an immutable map viewpoint made of a position and a float zoom. defaultCamera is obtained
 * by passing DefaultCameraProvider to ScreensKt.createUnsafeLazy. equals and hashCode require both
 * parts to match exactly, while CameraEquivalence offers a looser, precision-based match.
 */
package app.map3;

import app.compose.screens.ScreensKt;
import model.core.Position;

public final class MapCamera {
    public static final Gp.p_2 defaultCamera = ScreensKt.createUnsafeLazy(DefaultCameraProvider.INSTANCE);
    public final Position position;
    public final float zoom;

    public MapCamera(Position position, float zoom) {
        Vp.k_2.i("position", position);
        this.position = position;
        this.zoom = zoom;
    }

    // Bit 0 of mask keeps the current position, bit 1 keeps the current zoom.
    public static MapCamera copy$default(MapCamera mapCamera, Position position, float zoom, int mask) {
        if ((mask & 1) != 0) {
            position = mapCamera.position;
        }
        if ((mask & 2) != 0) {
            zoom = mapCamera.zoom;
        }
        mapCamera.getClass();
        Vp.k_2.i("position", position);
        return new MapCamera(position, zoom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapCamera)) {
            return false;
        }
        MapCamera mapCamera = (MapCamera) obj;
        // Compares zooms with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike
        // ==.
        return Vp.k_2.d(this.position, mapCamera.position) && Float.compare(this.zoom, mapCamera.zoom) == 0;
    }

    public final int hashCode() {
        // Uses Float.hashCode, which agrees with Float.compare, so cameras that are equal here
        // always share a hash.
        return Float.hashCode(this.zoom) + (this.position.hashCode() * 31);
    }

    public final String toString() {
        return "MapCamera(position=" + this.position + ", zoom=" + this.zoom + ')';
    }
}
