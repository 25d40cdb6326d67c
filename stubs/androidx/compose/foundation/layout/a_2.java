// Stand-in for the R8-merged static host of foundation-layout modifiers (minified name a_2 in the served
// package): PaddingKt (padding, PaddingValues, calculateStart/EndPadding), AspectRatioKt.aspectRatio,
// IntrinsicKt.height/width and OffsetKt.offset; each hands on to the served function ($default masks
// are passed on to the served $default variants).
package androidx.compose.foundation.layout;

import composebridge.Bridge;
import composebridge.Mod;

public final class a_2 {

    private a_2() {
    }

    private static Mod call(String name, Object... args) {
        return Bridge.app((androidx.compose.ui.Modifier) Bridge.reflect(PaddingKt.class, name, args));
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static C.k0_2 a(float horizontal, float vertical, int mask) {
        return new C.k0_2((PaddingValues) Bridge.reflect(PaddingKt.class, "PaddingValues-YgX7TsA$default", horizontal, vertical, mask, null));
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static C.k0_2 b(float start, float top, float end, float bottom, int mask) {
        return new C.k0_2((PaddingValues) Bridge.reflect(PaddingKt.class, "PaddingValues-a9UjIt4$default", start, top, end, bottom, mask, null));
    }

    /** aspectRatio(ratio). */
    public static Mod c(Object modifier, float ratio) {
        return Bridge.app(AspectRatioKt.aspectRatio(Bridge.mod(modifier), ratio, false));
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float d(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateEndPadding((PaddingValues) Bridge.toReal(paddingValues),
                (androidx.compose.ui.unit.LayoutDirection) Bridge.toReal(layoutDirection));
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float e(Object paddingValues, Object layoutDirection) {
        return PaddingKt.calculateStartPadding((PaddingValues) Bridge.toReal(paddingValues),
                (androidx.compose.ui.unit.LayoutDirection) Bridge.toReal(layoutDirection));
    }

    /** height(IntrinsicSize). */
    public static Mod f(Object modifier, Object intrinsicSize) {
        return Bridge.app(IntrinsicKt.height(Bridge.mod(modifier), (IntrinsicSize) intrinsicSize));
    }

    /** offset(x, y). */
    public static Mod h(Object modifier, float x, float y) {
        return Bridge.app((androidx.compose.ui.Modifier) Bridge.reflect(OffsetKt.class, "offset-VpY3zN4", Bridge.mod(modifier), x, y));
    }

    /** padding(paddingValues). */
    public static Mod i(Object modifier, Object paddingValues) {
        return Bridge.app(PaddingKt.padding(Bridge.mod(modifier), (PaddingValues) Bridge.toReal(paddingValues)));
    }

    /** padding(all). */
    public static Mod j(Object modifier, float all) {
        return call("padding-3ABfNKs", Bridge.mod(modifier), all);
    }

    /** padding(horizontal, vertical). */
    public static Mod k(Object modifier, float horizontal, float vertical) {
        return call("padding-VpY3zN4", Bridge.mod(modifier), horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Mod l(Object modifier, float horizontal, float vertical, int mask) {
        return call("padding-VpY3zN4$default", Bridge.mod(modifier), horizontal, vertical, mask, null);
    }

    /** padding(start, top, end, bottom). */
    public static Mod m(Object modifier, float start, float top, float end, float bottom) {
        return call("padding-qDBjuR0", Bridge.mod(modifier), start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Mod n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return call("padding-qDBjuR0$default", Bridge.mod(modifier), start, top, end, bottom, mask, null);
    }

    /** width(IntrinsicSize). */
    public static Mod p(Object modifier, Object intrinsicSize) {
        return Bridge.app(IntrinsicKt.width(Bridge.mod(modifier), (IntrinsicSize) intrinsicSize));
    }
}
