// Stand-in for a measurement SDK task (Google Analytics for Firebase, not served; minified name app.adid.TaskRunnable).
// Kind 9: an event the service's event listener (app.cache3.ComponentHost over an app.serialization.TaskExecutor)
// was told of for an app id, logged through that host's measurement context with origin "auto".
package app.adid;

import android.os.Bundle;

import app.serialization.AppMeasurementContext;
import app.serialization.TaskExecutor;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object host;
    public final String appId;
    public final String name;
    public final Bundle params;
    public final boolean flag;

    public TaskRunnable(int kind, Object host, String appId, String name, Bundle params, boolean flag) {
        this.kind = kind;
        this.host = host;
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.flag = flag;
    }

    @Override
    public void run() {
        TaskExecutor executor = (TaskExecutor) ((app.cache3.ComponentHost) host).payload;
        AppMeasurementContext context = executor.measurementContext;
        if (context != null && context.events != null) {
            context.events.logEvent("auto", name, params);
        }
    }
}
