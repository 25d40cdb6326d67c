package app.map3;

import app.product.filters.FilterUtils;
import app.mapping.graphql.ComposableUtils;
import java.math.BigDecimal;

/**
 * Change detector: returns true when two cameras should be treated as unchanged.
 */
public final class CameraEquivalence extends Vp.m_2 implements Up.n_2 {
    public static final CameraEquivalence INSTANCE = new CameraEquivalence(2);

    public CameraEquivalence(int arity) {
        super(arity);
    }

    // Two cameras are equivalent when their positions match and their zooms agree to the smaller precision of the two.
    @Override
    public final Object n(Object oldValue, Object newValue) {
        MapCamera mapCamera = (MapCamera) oldValue;
        MapCamera newCamera = (MapCamera) newValue;
        Vp.k_2.i("old", mapCamera);
        Vp.k_2.i("new", newCamera);
        // Precision comes from each zoom's decimal scale, so 16.0 and 16.04 compare at scale 1 and
        // are treated as equal.
        return Boolean.valueOf(FilterUtils.isSamePosition(mapCamera.position, newCamera.position) && ComposableUtils.almostEqual(mapCamera.zoom, newCamera.zoom, Math.min(BigDecimal.valueOf(mapCamera.zoom).scale(), BigDecimal.valueOf(newCamera.zoom).scale())));
    }
}
