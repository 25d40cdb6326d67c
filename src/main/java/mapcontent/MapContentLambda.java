package mapcontent;

import app.map2.AppMapScope;

import kotlincore.Unit;

import R.l_2;
import R.p_2;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import kotlinutil.Lambda;

/**
 * Content of the map in Map2: builds the marker icon from markerIconRes once per resource and
 * runs the caller's content with an AppMapScope holding it.
 */
public final class MapContentLambda extends Lambda implements Up.n_2 {
    public final int markerIconRes;
    public final Z.b_2 content;

    public MapContentLambda(int markerIconRes, Z.b_2 content) {
        super(2);
        this.markerIconRes = markerIconRes;
        this.content = content;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // 0xb masks the change bits; 2 means unchanged.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
            return Unit.a;
        }
        composer.W(-1079517366);
        boolean iconChanged = composer.f(markerIconRes);
        Object remembered = composer.L();
        if (iconChanged || remembered == l_2.a) {
            remembered = BitmapDescriptorFactory.fromResource(markerIconRes);
            composer.i0(remembered);
        }
        BitmapDescriptor icon = (BitmapDescriptor) remembered;
        composer.u(false);
        content.i(new AppMapScope(icon), composer, 0);
        return Unit.a;
    }
}
