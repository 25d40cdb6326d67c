// Stand-in for the bug-reporting SDK's APM provider of the screen tracker (minified name
// screens.ScreenTrackerProvider), which no registry serves: provide() gives the tracker.
package screens;

import app.instabug.core.MainThreadHandlerProvider;

public interface ScreenTrackerProvider extends MainThreadHandlerProvider {
}
