// Stand-in for the colour-to-vector function of androidx.compose.animation's ColorVectorConverter (minified name
// w.c_2, f = the function): a colour (j0.q_2) to AnimationVector4D(alpha, L, a, b) in the served Oklab space.
package w;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import composebridge.Bridge;

public final class c_2 implements Up.k_2 {

    public static final c_2 f = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((j0.q_2) color).a;
        long oklab = (Long) Bridge.reflect(Color.class, "convert-vNxB06k", value, ColorSpaces.INSTANCE.getOklab());
        return new AnimationVector4D(component("getAlpha-impl", value), component("getRed-impl", oklab),
                component("getGreen-impl", oklab), component("getBlue-impl", oklab));
    }

    private static float component(String getter, long color) {
        return (Float) Bridge.reflect(Color.class, getter, color);
    }
}
