// Stand-in for material3's VerticalDivider as compiled code calls it (widgets.Dividers.verticalDivider(modifier,
// thickness, composer, changed)): hands on to the served VerticalDivider; a null modifier, a thickness of 0 (not
// given) and the color take the served defaults.
package widgets;

import androidx.compose.material3.DividerKt;

import composebridge.Bridge;

public final class Dividers {
    private Dividers() {
    }

    public static void verticalDivider(Object modifier, float thickness, Object composer, int changed) {
        int defaults = 4 | (modifier == null ? 1 : 0) | (thickness <= 0.0F ? 2 : 0);
        Bridge.reflect(DividerKt.class, "VerticalDivider-9IZ8Weo",
                modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier), thickness, 0L,
                Bridge.real(composer), changed, defaults);
    }
}
