// Stand-in for Compose's OverscrollEffect as the decompiled LazyGrid uses it (app.overscroll.OverscrollHandle):
// the served LazyVerticalGrid draws its own overscroll, so modifier() (the effect's modifier) adds nothing.
package app.overscroll;

import androidx.compose.ui.Modifier;

public final class OverscrollHandle {
    public Modifier modifier() {
        return Modifier.Companion;
    }
}
