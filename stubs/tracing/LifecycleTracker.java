// Stand-in for the bug-reporting SDK's APM lifecycle tracker (minified name tracing.LifecycleTracker), which no
// registry serves: activity lifecycle callbacks that are started and stopped, and added to the SDK's
// ActivityLifecycleDispatcher while they run.
package tracing;

import app.lifecycle.ActivityLifecycleCallbacks;

public interface LifecycleTracker extends ActivityLifecycleCallbacks {
    void start();

    void stop();
}
