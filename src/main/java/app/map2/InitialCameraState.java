/*
 * Factory passed to rememberSaveable in Map2. Each invoke returns a new CameraPositionState placed
 * at center with the given zoom, tilt 0 and bearing 0, so a center of 1.0, 2.0 with zoom 10 gives
 * CameraPosition(LatLng(1.0, 2.0), 10, 0, 0).
 */
package app.map2;

import com.google.maps.android.compose.CameraPositionState;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;

import model.core.Position;

public final class InitialCameraState implements Function0 {
    public final Position center;
    public final float zoom;

    public InitialCameraState(Position center, float zoom) {
        this.center = center;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke() {
        CameraPositionState state = new CameraPositionState();
        Position center = this.center;
        LatLng target = new LatLng(center.latitude, center.longitude);
        float zoom = this.zoom;
        CameraPosition position = new CameraPosition(target, zoom, 0.0F, 0.0F);
        // setPosition stores the position while no map is attached, otherwise it moves the map camera.
        state.setPosition(position);
        return state;
    }
}
