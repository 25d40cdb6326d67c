// Stand-in for one of the bug-reporting SDK's crash sub-features (Instabug Android SDK, not served; minified name
// foregroundanr.ForegroundAnrManager in the decompiled code): the foreground ANR sub-feature.
// It reports to the SDK's server, which this build has none of, so it only keeps its lifecycle state (attached,
// shown) as app.storage2.ComponentFactory's composite list drives it.
package foregroundanr;

import android.content.Context;

import app.diagnostics.ViewLifecycle;
import app.event.keys.StateKey;

public final class ForegroundAnrManager implements ViewLifecycle {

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
