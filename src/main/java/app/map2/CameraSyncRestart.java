/*
 * Holds the arguments of one CameraSync call and replays that call when invoked with a composer.
 */
package app.map2;

import com.google.maps.android.compose.CameraPositionState;

import kotlincore.Unit;

import R.p_2;
import R.q_2;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import model.core.Position;

public final class CameraSyncRestart extends Lambda implements Up.n_2 {
    public final CameraPositionState cameraState;
    public final Position center;
    public final float zoom;
    public final Function2 onCameraPosition;
    public final int changed;

    public CameraSyncRestart(CameraPositionState cameraState, Position center, float zoom,
            Function2 onCameraPosition, int changed) {
        super(2);
        this.cameraState = cameraState;
        this.center = center;
        this.zoom = zoom;
        this.onCameraPosition = onCameraPosition;
        this.changed = changed;
    }

    /**
     * The incoming changed argument is read but not used. Instead, bit 0 is set on the stored
     * changed value and passed through q_2.Y before CameraSync is called again with the stored
     * arguments.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = q_2.Y(changed | 1);
        float zoom = this.zoom;
        Function2 onCameraPosition = this.onCameraPosition;
        AppMapKt.CameraSync(cameraState, center, zoom, onCameraPosition, composer, updatedChanged);
        return Unit.a;
    }
}
