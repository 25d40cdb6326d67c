// Stand-in for the bug-reporting SDK's default activity-lifecycle event handler (Instabug Android SDK, not served;
// minified name appevents.ScreenTracker in the decompiled code): the same handler as eventbus.EventOwner (resume and
// pause), plus the destroy callback, which does nothing unless a handler overrides it.
package appevents;

import eventbus.EventOwner;

public interface ScreenTracker extends EventOwner {
    default void onDestroyed() {
    }
}
