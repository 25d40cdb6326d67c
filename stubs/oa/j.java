// Stand-in for the R8-merged lambda class oa.j: case 14 = the vector-to-colour function of
// androidx.compose.animation's ColorVectorConverter (AnimationVector4D(alpha, L, a, b) in Oklab, clamped, then
// converted to the captured colour space), handed on to the served Color functions. No other case has a caller.
package oa;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import composebridge.Bridge;

public final class j implements Up.k_2 {

    public final int id;
    public final Object captured;

    public j(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (id != 14) {
            throw new UnsupportedOperationException("oa.j case " + id);
        }
        AnimationVector4D vector = (AnimationVector4D) arg;
        long oklab = ColorKt.Color(clamp(vector.getV2(), 0f, 1f), clamp(vector.getV3(), -0.5f, 0.5f),
                clamp(vector.getV4(), -0.5f, 0.5f), clamp(vector.getV1(), 0f, 1f), ColorSpaces.INSTANCE.getOklab());
        ColorSpace target = (ColorSpace) Bridge.toReal(captured);
        return new j0.q_2((Long) Bridge.reflect(Color.class, "convert-vNxB06k", oklab, target));
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
