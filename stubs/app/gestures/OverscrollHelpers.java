// Stand-in for Compose's rememberOverscrollEffect as the decompiled LazyGrid calls it (app.gestures.OverscrollHelpers):
// a handle whose effect the served LazyVerticalGrid draws itself.
package app.gestures;

import app.overscroll.OverscrollHandle;

public final class OverscrollHelpers {
    private OverscrollHelpers() {
    }

    public static OverscrollHandle rememberOverscroll(Object composer) {
        return new OverscrollHandle();
    }
}
