// Stand-in for the bug-reporting SDK's APM UI trace activity callbacks (minified name app.ui.trace.MilaTiaTracker;
// ralrotix.MilaTiaTask names the same thing milatia.MilaTiaCallbacks), which no registry serves: its logger, its
// cache of started UI traces and its device state source; a trace is keyed by the activity it is for.
package app.ui.trace;

import android.app.Activity;

import apm.DeviceInfo;
import apmlog.ApmLogger;
import device.DeviceStateProvider;
import milatia.MilaTia;

import java.util.concurrent.ConcurrentHashMap;

public final class MilaTiaTracker implements app.lifecycle.ActivityLifecycleCallbacks {
    public final ApmLogger logger;
    public final TraceCache cache = new TraceCache();
    public final DeviceStateProvider uiExtractor;
    public volatile boolean enabled = true;

    public MilaTiaTracker(ApmLogger logger, DeviceStateProvider uiExtractor) {
        this.logger = logger;
        this.uiExtractor = uiExtractor;
    }

    public static boolean isTraceable(MilaTiaTracker tracker, Activity activity) {
        return tracker.enabled && activity != null;
    }

    public static String getKey(MilaTiaTracker tracker, Activity activity) {
        return activity.getClass().getName() + "@" + System.identityHashCode(activity);
    }

    /** The started UI traces by key; fetch takes one out and ends it with the screen details at its end. */
    public static final class TraceCache {
        public final ConcurrentHashMap<String, MilaTia> started = new ConcurrentHashMap<>();

        /** Starts the UI trace kept under key, from its start parameters; a trace already kept there is replaced. */
        public void storeMilaTia(String key, model.UiTraceParams params) {
            started.put(key, new MilaTia(params.screenName, params.startTime));
        }

        public MilaTia fetch(String key, DeviceInfo endInfo) {
            MilaTia trace = started.remove(key);
            if (trace != null) {
                trace.durationMicros = Math.max(0L, endInfo.timeMicros - trace.startTimeMicros);
                trace.refreshRate = endInfo.refreshRate;
            }
            return trace;
        }
    }
}
