// Stand-in for the R8-merged static host of foundation BackgroundKt and ClickableKt (minified name a_2 in
// the served package): c = background(color, shape), b = background(brush, shape, alpha) with defaults,
// f = clickable(enabled, onClick) with defaults, e/d = clickable(interactionSource, indication, enabled,
// onClickLabel, role, onClick); each hands on to the served function ($default masks passed on).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import composebridge.Bridge;
import composebridge.Mod;

public final class a_2 {

    private a_2() {
    }

    private static Mod call(Class<?> host, String name, Object... args) {
        return Bridge.app((Modifier) Bridge.reflect(host, name, args));
    }

    /** background(brush, shape, alpha) with defaults. */
    public static Mod b(Object modifier, Object brush, Object shape, float alpha, int mask) {
        return call(BackgroundKt.class, "background$default", Bridge.mod(modifier), Bridge.toReal(brush), Bridge.toReal(shape), alpha, mask, null);
    }

    /** border(width, brush, shape): the served BorderKt.border with a width in dp. */
    public static Mod border(Object modifier, float width, Object brush, Object shape) {
        return call(BorderKt.class, "border-ziNgDLE", Bridge.mod(modifier), width, Bridge.toReal(brush), Bridge.toReal(shape));
    }

    /** background(color, shape). */
    public static Mod c(Object modifier, long color, Object shape) {
        return call(BackgroundKt.class, "background-bw27NRU", Bridge.mod(modifier), color, Bridge.toReal(shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Mod d(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Object onClick) {
        return call(ClickableKt.class, "clickable-O2vRcR0", Bridge.mod(modifier), Bridge.toReal(interactionSource),
                Bridge.toReal(indication), enabled, onClickLabel, Bridge.toReal(role), Bridge.fn0(onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClick) with defaults (label and role null). */
    public static Mod e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object unused, Object onClick,
            int mask) {
        return call(ClickableKt.class, "clickable-O2vRcR0$default", Bridge.mod(modifier), Bridge.toReal(interactionSource),
                Bridge.toReal(indication), enabled, null, null, Bridge.fn0(onClick), mask, null);
    }

    /** clickable(enabled, onClick) with defaults (label and role null). */
    public static Mod f(Object modifier, boolean enabled, Object unused, Object onClick, int mask) {
        return call(ClickableKt.class, "clickable-XHw0xAI$default", Bridge.mod(modifier), enabled, null, null, Bridge.fn0(onClick), mask, null);
    }
}
