// Stand-in for androidx.compose.ui.unit.Velocity (minified name V0.p_2): the inline-class helpers on the packed
// long, b = getX, c = getY; handed on to the served Velocity.
package V0;

import androidx.compose.ui.unit.Velocity;
import composebridge.Bridge;

public final class p_2 {

    private p_2() {
    }

    public static float b(long velocity) {
        return (Float) Bridge.reflect(Velocity.class, "getX-impl", velocity);
    }

    public static float c(long velocity) {
        return (Float) Bridge.reflect(Velocity.class, "getY-impl", velocity);
    }
}
