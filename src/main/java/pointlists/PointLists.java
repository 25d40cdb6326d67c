package pointlists;

import app.map3.MapCamera;

/**
 * The camera a pickup map starts with, before any point or location moves it.
 */
public final class PointLists {
    private PointLists() {
    }

    // The shared default camera, built on first use.
    public static MapCamera empty() {
        return (MapCamera) MapCamera.defaultCamera.getValue();
    }
}
