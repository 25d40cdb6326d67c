// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name compiled callers use
// (androidx.compose.foundation.layout.Padding): PaddingValues with default masks, calculateStart/EndPadding
// and Modifier.padding(start, top, end, bottom), each handed on to the served function through the
// minified host a_2.
package androidx.compose.foundation.layout;

import composebridge.Mod;

public final class Padding {

    private Padding() {
    }

    /** PaddingValues(horizontal, vertical) with the $default mask. */
    public static app.invoke.PaddingValues2 symmetricPaddingValues(float horizontal, float vertical, int mask) {
        return new app.invoke.PaddingValues2(a_2.a(horizontal, vertical, mask).real);
    }

    /** PaddingValues(start, top, end, bottom) with the $default mask. */
    public static app.invoke.PaddingValues2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return new app.invoke.PaddingValues2(a_2.b(start, top, end, bottom, mask).real);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float startPadding(Object paddingValues, Object layoutDirection) {
        return a_2.e(paddingValues, layoutDirection);
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float endPadding(Object paddingValues, Object layoutDirection) {
        return a_2.d(paddingValues, layoutDirection);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Mod padding(Object modifier, float start, float top, float end, float bottom) {
        return a_2.m(modifier, start, top, end, bottom);
    }
}
