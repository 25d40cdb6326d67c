package geometry;

import android.graphics.PointF;

/**
 * Plane geometry helpers for shape detection.
 */
public final class Geometry {
    private Geometry() {
    }

    /**
     * The point at the given distance from origin in the direction of degrees (0 points toward +x,
     * 90 toward +y).
     */
    public static PointF pointAt(float distance, float degrees, PointF origin) {
        double radians = Math.toRadians(degrees);
        return new PointF((float) (origin.x + distance * Math.cos(radians)), (float) (origin.y + distance * Math.sin(radians)));
    }
}
