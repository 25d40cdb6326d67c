// Stand-in for androidx.compose.ui.unit.Density (minified name V0.b_2): holds the served density; h0(dp) =
// roundToPx, getDensity / getFontScale hand on to it. It is also the units.ScreenDensity the composables type it as.
package V0;

import androidx.compose.ui.unit.Density;

public class b_2 extends units.ScreenDensity implements composebridge.Wrapper {

    public b_2(Density real) {
        super(real);
    }

    public int h0(float dp) {
        return (Integer) composebridge.Bridge.reflect(real, "roundToPx-0680j_4", dp);
    }

    public float getDensity() {
        return real.getDensity();
    }

    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
