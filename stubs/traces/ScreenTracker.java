// Stand-in for the bug-reporting SDK's APM screen tracker (minified name traces.ScreenTracker), which no registry
// serves: activity lifecycle callbacks that are started and stopped, and added to the SDK's
// ActivityLifecycleDispatcher while they run.
package traces;

import app.lifecycle.ActivityLifecycleCallbacks;

public interface ScreenTracker extends ActivityLifecycleCallbacks {
    void start();

    void stop();
}
