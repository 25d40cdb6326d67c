package app.map3;

import android.location.Location;
import maps.MapSource;
import model.core.Position;

public interface LocationAware extends MapSource {
    kotlinx.coroutines.flow.Flow getMapState();

    /** The device location state (LocationEnabled when a location can be read). */
    kotlinx.coroutines.flow.Flow getLocationState();

    /** The last known device location; null while the location permission is missing (a change reloads the stores map). */
    kotlinx.coroutines.flow.Flow getPermissionState();

    /** Reads the location and permission states again (the screens call it when they resume). */
    void reload();

    /**
     * Keeps latitude and longitude only; altitude, accuracy and bearing are dropped.
     */
    default Position toGeoPoint(Location location) {
        Vp.k_2.i("<this>", location);
        return new Position(location.getLatitude(), location.getLongitude());
    }
}
