// Stand-in for foundation-layout SizeKt (minified name d_2 in the served package): a =
// FillWholeMaxWidth, c = FillWholeMaxSize (also c(modifier, fraction) = fillMaxHeight), d = fillMaxWidth,
// e = height, o = width, l = size, m = size(w, h), n = sizeIn, g = heightIn, p = widthIn, q/s =
// wrapContentSize, t = wrapContentWidth, r = wrapContentHeight, b = defaultMinSize; each hands on to the
// served function ($default masks are passed on to the served $default variants).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.Bridge;
import composebridge.Mod;

public final class d_2 {

    /** Modifier.fillMaxWidth(): the served FillWholeMaxWidth element. */
    public static final Mod a = Bridge.app(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    /** Modifier.fillMaxSize(): the served FillWholeMaxSize element. */
    public static final Mod c = Bridge.app(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private d_2() {
    }

    private static Mod call(String name, Object... args) {
        return Bridge.app((Modifier) Bridge.reflect(SizeKt.class, name, args));
    }

    /** defaultMinSize(minHeight) (minWidth unspecified). */
    public static Mod b(Object modifier, float minHeight, int mask) {
        return call("defaultMinSize-VpY3zN4$default", Bridge.mod(modifier), Float.NaN, minHeight, mask | 1, null);
    }

    /** fillMaxHeight(fraction). */
    public static Mod c(Object modifier, float fraction) {
        return Bridge.app(SizeKt.fillMaxHeight(Bridge.mod(modifier), fraction));
    }

    /** fillMaxWidth(fraction). */
    public static Mod d(Object modifier, float fraction) {
        return Bridge.app(SizeKt.fillMaxWidth(Bridge.mod(modifier), fraction));
    }

    /** height(dp). */
    public static Mod e(Object modifier, float height) {
        return call("height-3ABfNKs", Bridge.mod(modifier), height);
    }

    /** fillMaxSize(fraction). */
    public static Mod f(Object modifier, float fraction) {
        return Bridge.app(SizeKt.fillMaxSize(Bridge.mod(modifier), fraction));
    }

    /** heightIn(min, max) with defaults. */
    public static Mod g(Object modifier, float min, float max, int mask) {
        return call("heightIn-VpY3zN4$default", Bridge.mod(modifier), min, max, mask, null);
    }

    /** width(dp) on Modifier. */
    public static Mod k(float width) {
        return o(Modifier.Companion, width);
    }

    /** size(dp). */
    public static Mod l(Object modifier, float size) {
        return call("size-3ABfNKs", Bridge.mod(modifier), size);
    }

    /** size(width, height). */
    public static Mod m(Object modifier, float width, float height) {
        return call("size-VpY3zN4", Bridge.mod(modifier), width, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static Mod n(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return call("sizeIn-qDBjuR0", Bridge.mod(modifier), minWidth, minHeight, maxWidth, maxHeight);
    }

    /** width(dp). */
    public static Mod o(Object modifier, float width) {
        return call("width-3ABfNKs", Bridge.mod(modifier), width);
    }

    /** widthIn(min, max) with defaults. */
    public static Mod p(Object modifier, float min, float max, int mask) {
        return call("widthIn-VpY3zN4$default", Bridge.mod(modifier), min, max, mask, null);
    }

    /** wrapContentSize(alignment, unbounded). */
    public static Mod q(Object modifier, Object alignment, boolean unbounded) {
        return Bridge.app(SizeKt.wrapContentSize(Bridge.mod(modifier), (Alignment) Bridge.toReal(alignment), unbounded));
    }

    /** wrapContentHeight(unbounded) with the default alignment. */
    public static Mod r(Object modifier, boolean unbounded, int mask) {
        return Bridge.app((Modifier) Bridge.reflect(SizeKt.class, "wrapContentHeight$default", Bridge.mod(modifier),
                Alignment.Companion.getCenterVertically(), unbounded, mask | 1, null));
    }

    /** wrapContentSize(alignment) with defaults. */
    public static Mod s(Object modifier, Object alignment, int mask) {
        return Bridge.app((Modifier) Bridge.reflect(SizeKt.class, "wrapContentSize$default", Bridge.mod(modifier),
                Bridge.toReal(alignment), false, mask, null));
    }

    /** wrapContentWidth(alignment, unbounded). */
    public static Mod t(Object modifier, Object alignment, boolean unbounded) {
        return Bridge.app(SizeKt.wrapContentWidth(Bridge.mod(modifier), (Alignment.Horizontal) Bridge.toReal(alignment), unbounded));
    }
}
