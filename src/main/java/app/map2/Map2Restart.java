/*
 * Captures every argument of one Map2 call. n replays Map2 with them, passing the stored changed
 * value with bit 0 set through q_2.Y and ignoring the changed value it receives.
 */
package app.map2;

import kotlincore.Unit;

import R.p_2;
import R.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

import model.core.Position;

public final class Map2Restart extends Lambda implements Up.n_2 {
    public final int markerIconRes;
    public final Position center;
    public final float zoom;
    public final Function2 onCameraPosition;
    public final boolean myLocationEnabled;
    public final Function0 onMyLocationButtonClick;
    public final d0.m_2 modifier;
    /**
     * The field is typed Function3 but only ever holds the Z.b_2 given to the constructor, which
     * is why n can cast it back to Z.b_2.
     */
    public final Function3 content;
    public final int changed;

    public Map2Restart(int markerIconRes, Position center, float zoom, Function2 onCameraPosition,
            boolean myLocationEnabled, Function0 onMyLocationButtonClick, d0.m_2 modifier, Z.b_2 content,
            int changed) {
        super(2);
        this.markerIconRes = markerIconRes;
        this.center = center;
        this.zoom = zoom;
        this.onCameraPosition = onCameraPosition;
        this.myLocationEnabled = myLocationEnabled;
        this.onMyLocationButtonClick = onMyLocationButtonClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = q_2.Y(this.changed | 1);
        Function0 onMyLocationButtonClick = this.onMyLocationButtonClick;
        Z.b_2 content = (Z.b_2) this.content;
        AppMapKt.Map2(markerIconRes, center, zoom, onCameraPosition, myLocationEnabled, onMyLocationButtonClick,
                modifier, content, composer, updatedChanged);
        return Unit.a;
    }
}
