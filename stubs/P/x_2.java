// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified name P.x_2): a = FloatingActionButton(
// onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed);
// hands on to the served material3 FloatingActionButton.
package P;

import androidx.compose.material3.FloatingActionButtonKt;
import composebridge.Bridge;

public final class x_2 {

    private x_2() {
    }

    /** A contentColor of 0 and a null elevation or interaction source keep the served defaults. */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        int defaults = (contentColor == 0L ? 1 << 4 : 0) | (elevation == null ? 1 << 5 : 0)
                | (interactionSource == null ? 1 << 6 : 0);
        Bridge.reflect(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA", Bridge.fn0(onClick),
                Bridge.mod(modifier), Bridge.toReal(shape), containerColor, contentColor, Bridge.toReal(elevation),
                Bridge.toReal(interactionSource), Bridge.fn2(content), Bridge.real(composer), changed, defaults);
    }
}
