package Hz;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import composebridge.Bridge;
import composebridge.Mod;

/**
 * The app's screen spacing helpers (minified name Hz.a_2), written from its callers: a = the bottom
 * spacing (Dp) of scrolling screens, b and c = list content paddings, d/e = horizontal plus
 * top/bottom padding, f = two paddings added, g = a padding plus window insets, a(modifier) = the
 * button row padding.
 */
// guess: the Dp values below are not in the callers; 16 dp is the spacing the screens use elsewhere.
public final class a_2 {

    public static final float a = 16.0F;
    public static final C.k0_2 b = new C.k0_2(0.0F, 0.0F, 0.0F, a);
    public static final C.k0_2 c = new C.k0_2(0.0F, 16.0F, 0.0F, a);

    private a_2() {
    }

    private static Mod padding(Object modifier, float start, float top, float end, float bottom) {
        return Bridge.app((androidx.compose.ui.Modifier) Bridge.reflect(PaddingKt.class, "padding-qDBjuR0",
                Bridge.mod(modifier), start, top, end, bottom));
    }

    /** The button row padding: horizontal spacing. */
    public static Mod a(Object modifier) {
        return padding(modifier, a, 0.0F, a, 0.0F);
    }

    /** padding(horizontal, top, bottom). */
    public static Mod d(Object modifier, float horizontal, float top, float bottom) {
        return padding(modifier, horizontal, top, horizontal, bottom);
    }

    /** padding(horizontal, top, bottom); bit 2 of mask = top omitted (0), bit 4 = bottom omitted (0). */
    public static Mod e(Object modifier, float horizontal, float top, float bottom, int mask) {
        return d(modifier, horizontal, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : bottom);
    }

    /** first + second, side by side. */
    public static C.k0_2 f(Object first, Object second, R.p_2 composer, int changed) {
        return g(first, WindowInsetsKt.asInsets((PaddingValues) Bridge.toReal(second)), composer, changed);
    }

    /** padding + insets, side by side. */
    public static C.k0_2 g(Object padding, WindowInsets insets, R.p_2 composer, int changed) {
        WindowInsets sum = WindowInsetsKt.add(WindowInsetsKt.asInsets((PaddingValues) Bridge.toReal(padding)), insets);
        return new C.k0_2(WindowInsetsKt.asPaddingValues(sum, Bridge.real(composer), 0));
    }
}
