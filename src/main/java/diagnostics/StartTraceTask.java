/*
 * Records one custom trace row after checking, under the tracer's lock, that the captured stack
 * trace holds the SDK's frame sequence, that custom traces are enabled in config, and that the SDK
 * is built and enabled. It then requires a non-zero start and end with end after start, plus a
 * non-empty name. The name is trimmed, capped at 150 characters and stored with the duration and a
 * flag for whether no activity is currently started. When any check fails, nothing is stored.
 */
package diagnostics;

import app.capture.ActivityProvider;
import app.delegate.DataHolder;
import app.diagnostics4.StackTraceUtils;
import app.product.filters.InstabugLogger;
import app.ui.screens.ScreenHelpers;
import kotlinutil.Intrinsics;
import text.StringHelpers;

public final class StartTraceTask implements Runnable {

    public final DiagnosticsTracer owner;
    public final StackTraceElement[] stackTrace;
    public final long startTimeNs;
    public final long endTimeNs;
    public final String traceName;

    public StartTraceTask(DiagnosticsTracer tracer, StackTraceElement[] stackTrace,
                          long startMs, long endMs, String name) {
        this.owner = tracer;
        this.stackTrace = stackTrace;
        this.startTimeNs = startMs;
        this.endTimeNs = endMs;
        this.traceName = name;
    }

    @Override
    public final void run() {
        DiagnosticsTracer traceOwner = owner;
        StackTraceElement[] trace = stackTrace;
        long startTime = startTimeNs;
        long endTime = endTimeNs;
        String name = traceName;
        Intrinsics.checkNotNullParameter("this$0", traceOwner);
        synchronized (traceOwner.lock) {
            // The stack trace captured at the call must contain the SDK's frame sequence;
            // otherwise only a warning is logged and no trace is written.
            boolean samePackage = StackTraceUtils.containsSdkFrameInSequence(trace);
            DiagnosticsTracer tracer = null;

            boolean enabled = false;
            if (!samePackage) {
                InstabugLogger.logWarning("IBG-Core", "Please refrain from using IBGDiagnostics.startTrace as it's a private api");
            } else {
                // This message is only logged here; the combined check below still decides whether
                // anything is stored.
                if (!ScreenHelpers.getTraceConfig().customTraces) {
                    InstabugLogger.logInfo(
                        "IBG-Core",
                        "Can't start custom trace, feature is disabled"
                    );
                }

                if (ScreenHelpers.getTraceConfig().customTraces && DataHolder.isSdkBuilt()
                    && DataHolder.isInstabugEnabled()) {
                    enabled = true;
                }
            }

            // Zero for either bound counts as unset. Example: start 1000 and end 1750 pass and
            // give a stored duration of 750, while start 1750 with end 1000 stores nothing.
            if (enabled && startTime != 0L && endTime != 0L && endTime > startTime) {
                tracer = traceOwner;
            }

            if (tracer != null) {
                boolean isBlank = true;
                // Only null or zero-length names are rejected here; trimming happens afterwards.
                if (name != null && name.length() != 0) {
                    isBlank = false;
                }

                if (isBlank) {
                    name = null;
                }

                // Trace names are trimmed and capped at 150 characters.
                String trimmedName;
                if (name != null) {
                    trimmedName = StringHelpers.trim(name).toString();
                    if (trimmedName.length() > 150) {
                        // Example: a 200-character trimmed name keeps characters 0 to 149.
                        trimmedName = trimmedName.substring(0, 150);
                        Intrinsics.checkNotNullExpressionValue(
                            "this as java.lang.String\u2026ing(startIndex, endIndex)",
                            trimmedName
                        );
                    }
                } else {
                    trimmedName = null;
                }

                if (trimmedName != null) {
                    // True when the activity provider reports zero or fewer started activities;
                    // this is passed as the last argument of the insert.
                    boolean noStartedActivities =
                        ActivityProvider.instance.startedActivitiesCount <= 0;
                    traceOwner.cacheManager.insertTrace(trimmedName, startTime, endTime - startTime, noStartedActivities);
                }
            }
        }
    }
}
