package app.map3;

import android.location.Location;
import maps.MapSource;
import model.core.Position;

public interface LocationAware extends MapSource {
    kotlinx.coroutines.flow.Flow getMapState();

    /**
     * Keeps latitude and longitude only; altitude, accuracy and bearing are dropped.
     */
    default Position toGeoPoint(Location location) {
        Vp.k_2.i("<this>", location);
        return new Position(location.getLatitude(), location.getLongitude());
    }
}
