// Stand-in for androidx.compose.ui.unit.Density as typed by compiled composables (units.ScreenDensity; the
// instances are V0.b_2): the conversions hand on to the served density it holds.
package units;

import composebridge.Bridge;

public class ScreenDensity implements composebridge.Wrapper {

    public final androidx.compose.ui.unit.Density real;

    public ScreenDensity(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float getDensity() {
        return real.getDensity();
    }

    public final float density() {
        return real.getDensity();
    }

    public float getFontScale() {
        return real.getFontScale();
    }

    /** Float.toDp() (pixels to dp). */
    public final float floatToDp(float px) {
        return (Float) Bridge.reflect(real, "toDp-u2uoSUM", px);
    }

    /** Int.toDp() (pixels to dp). */
    public final float intToDp(int px) {
        return (Float) Bridge.reflect(real, "toDp-u2uoSUM", px);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
