// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified name a_2 in the served package): a(modifier,
// onDraw) = drawBehind, b(modifier, onBuildDrawCache) = drawWithCache, c(modifier, onDraw) = drawWithContent; handed on to the served functions.
package androidx.compose.ui.draw;

import composebridge.Bridge;

public final class a_2 {

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod a(Object modifier, Object onDraw) {
        return Bridge.app(DrawModifierKt.drawBehind(Bridge.mod(modifier), Bridge.fn1(onDraw)));
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod b(Object modifier, Object onBuildDrawCache) {
        return Bridge.app(DrawModifierKt.drawWithCache(Bridge.mod(modifier), Bridge.fn1(onBuildDrawCache)));
    }

    @SuppressWarnings("unchecked")
    public static composebridge.Mod c(Object modifier, Object onDraw) {
        return Bridge.app(DrawModifierKt.drawWithContent(Bridge.mod(modifier), Bridge.fn1(onDraw)));
    }
}
