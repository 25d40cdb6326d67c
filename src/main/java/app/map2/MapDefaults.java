/*
 * Supplies the two map defaults as Function0 values. kind 0 returns a fixed Position and any other
 * kind returns a LatLngBounds, as a new object on each invoke.
 */
package app.map2;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import model.core.Position;

public final class MapDefaults extends Lambda implements Function0 {
    public static final MapDefaults CENTER = new MapDefaults(0, 0);
    public static final MapDefaults BOUNDS = new MapDefaults(0, 1);
    public final int kind;

    public MapDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new Position(52.22982, 21.01174);
            default:
                // Corners are given southwest first and northeast second, the order LatLngBounds
                // expects.
                return new LatLngBounds(new LatLng(49.0273953314, 14.0745211117),
                        new LatLng(54.8515359564, 24.0299857927));
        }
    }
}
