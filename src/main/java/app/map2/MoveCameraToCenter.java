package app.map2;

import com.google.maps.android.compose.CameraPositionState;

import kotlincore.Unit;

import kotlin.coroutines.Continuation;

import kotlincoroutinesjvm.SuspendLambda;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;

import model.core.Position;

/**
 * Coroutine launched by CameraSync: moves the camera to center at zoom; relaunched whenever
 * center or zoom change.
 */
public final class MoveCameraToCenter extends SuspendLambda implements Up.n_2 {
    public final CameraPositionState $cameraState;
    public final Position $center;
    public final float $zoom;

    public MoveCameraToCenter(CameraPositionState cameraState, Position center, float zoom, Continuation continuation) {
        super(2, continuation);
        this.$cameraState = cameraState;
        this.$center = center;
        this.$zoom = zoom;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        MoveCameraToCenter move = (MoveCameraToCenter) p((Continuation) continuation, scope);
        Unit unit = Unit.a;
        move.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new MoveCameraToCenter(this.$cameraState, this.$center, this.$zoom, continuation);
    }

    @Override
    public final Object t(Object result) {
        Vl.a_2.p0(result);
        Position center = this.$center;
        this.$cameraState.move(CameraUpdateFactory.newLatLngZoom(new LatLng(center.latitude, center.longitude), this.$zoom));
        return Unit.a;
    }
}
