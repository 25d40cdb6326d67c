package app.map2;

import app.map.CameraPositionState;

import Hp.F_2;

import a0.n_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function0;

import model.core.Position;

/**
 * Initial value factory for the saved camera state: builds a state positioned at center and zoom
 * with zero tilt and bearing.
 */
public final class InitialCameraState implements Function0 {
    public final Position center;
    public final float zoom;

    public InitialCameraState(Position center, float zoom) {
        this.center = center;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke() {
        n_2 saver = CameraPositionState.h;
        CameraPositionState state = De.e_2.a();
        Position center = this.center;
        LatLng target = new LatLng(center.latitude, center.longitude);
        float zoom = this.zoom;
        CameraPosition position = new CameraPosition(target, zoom, 0.0F, 0.0F);
        // Locked on the state's lock so attaching a map and setting the position cannot
        // interleave.
        synchronized (state.d) {
            // Without an attached map the position is only stored; otherwise the map camera is moved.
            Zb.a_2 map = state.c();
            if (map == null) {
                state.c.setValue(position);
            } else {
                map.c(F_2.E(position));
            }
        }
        return state;
    }
}
