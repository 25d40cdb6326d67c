// Stand-in for one of the bug-reporting SDK's crash sub-features (Instabug Android SDK, not served; minified name
// lifecyclemode.ModeLifecycle in the decompiled code): one of two mode-bound sub-features (mode 1 and mode 0; GUESS: fatal hangs and terminations).
// It reports to the SDK's server, which this build has none of, so it only keeps its lifecycle state (attached,
// shown) as app.storage2.ComponentFactory's composite list drives it.
package lifecyclemode;

import android.content.Context;

import app.diagnostics.ViewLifecycle;
import app.event.keys.StateKey;

public final class ModeLifecycle implements ViewLifecycle {
    /** which of the two mode sub-features this is (the factory makes one of each, 1 and 0) */
    public final int mode;

    public ModeLifecycle(int mode) {
        this.mode = mode;
    }

    public volatile boolean attached;
    public volatile boolean shown;

    @Override
    public void attach(Context context) {
        attached = true;
    }

    @Override
    public void dismiss() {
        shown = false;
    }

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }

    @Override
    public void handleEvent(StateKey key) {
    }

    @Override
    public void release(Context context) {
        attached = false;
        shown = false;
    }
}
