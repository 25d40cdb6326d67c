// Stand-in for the bug-reporting SDK's APM provider of the UI trace lifecycle tracker (minified name
// providers.MilaTiaTrackerProvider), which no registry serves: provide() gives the tracker.
package providers;

import app.instabug.core.MainThreadHandlerProvider;

public interface MilaTiaTrackerProvider extends MainThreadHandlerProvider {
}
