/*
 * Coroutine body that reports the settled camera position. p makes a fresh copy bound to the same
 * CameraPositionState and callback, and n runs that copy's t with Unit. t turns the camera target
 * and zoom into a Position and a Float for onCameraPosition. Nothing in t suspends; it returns
 * Unit directly.
 */
package app.map2;

import com.google.maps.android.compose.CameraMoveStartedReason;
import com.google.maps.android.compose.CameraPositionState;

import kotlincore.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlincoroutinesjvm.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.maps.model.LatLng;

import kotlinutil.Intrinsics;

import model.core.Position;


public final class CameraTargetSync extends SuspendLambda implements Up.n_2 {
    public final CameraPositionState $viewModel;
    public final Function2 $onCameraPosition;

    public CameraTargetSync(CameraPositionState cameraState, Function2 onCameraPosition, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = cameraState;
        this.$onCameraPosition = onCameraPosition;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The copy carries the continuation. The scope is passed as the value argument, but p
        // ignores it.
        CameraTargetSync sync = (CameraTargetSync) p((Continuation) continuation, coroutineScope);
        Unit unit = Unit.a;
        sync.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        return new CameraTargetSync(this.$viewModel, this.$onCameraPosition, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);
        CameraPositionState cameraState = this.$viewModel;
        // Report the camera target only once the camera has stopped after a real movement.
        if (!(Boolean) cameraState.isMoving()
                && cameraState.getCameraMoveStartedReason() != CameraMoveStartedReason.NO_MOVEMENT_YET) {
            // Example: a camera at rest after a drag, with target 50.0, 19.9 and zoom 12.5, gives
            // onCameraPosition(Position(50.0, 19.9), 12.5f). NO_MOVEMENT_YET stops a report of the
            // position set before any move.
            LatLng latLng = cameraState.getPosition().target;
            Intrinsics.h("target", latLng);
            kotlin.Lazy lazyValue = AppMapKt.centerState;
            Position position = new Position(latLng.latitude, latLng.longitude);
            float zoom = cameraState.getPosition().zoom;
            Float zoomValue = new Float(zoom);
            this.$onCameraPosition.invoke(position, zoomValue);
        }
        return Unit.a;
    }
}
