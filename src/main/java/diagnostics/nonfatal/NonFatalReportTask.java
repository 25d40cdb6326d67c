/*
 * Runnable hook carrying either a non-fatal error report or an event log entry, with the two
 * constructors filling shared fields differently: payload holds a StackTraceElement or a
 * BoundedBuffer, and throwable holds a Throwable or a StackTraceElement array. run branches on
 * kind and casts the fields back to match.
 */
package diagnostics.nonfatal;

import app.util2.ErrorLogger;

import app.delegate.FeatureState;
import app.events4.EventDispatchTask;
import logging.SdkLogger;
import app.serialization.BoundedBuffer;
import app.tasks3.Hooks;

import app.instabug.helpers.ChatStore;

import kotlinutil.Intrinsics;

import events.EventData;

import java.io.Serializable;

public final class NonFatalReportTask implements Hooks {
    // 0 reports a non-fatal, 1 logs an event
    public final int kind;
    public final String key;
    public final Object payload;
    public final int severity;
    public final Serializable throwable;

    public NonFatalReportTask(int severity, StackTraceElement stackTraceElement, String str, Throwable th) {
        this.kind = 0;
        this.payload = stackTraceElement;
        this.throwable = th;
        this.key = str;
        this.severity = severity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // When the NON_FATAL_ERRORS feature is disabled, nothing is reported and only a
                // log line is written.
                if (ChatStore.getFeatureState("NON_FATAL_ERRORS") == FeatureState.DISABLED) {
                    SdkLogger.log("IBG-Core", "ValraLin reporting is DISABLED");
                    break;
                } else {
                    StackTraceElement stackTraceElement = (StackTraceElement) this.payload;
                    // A null frame skips the DiagnosticsDbWatcher count, which switches
                    // diagnostics on from the fifth frame naming DiagnosticsDbManager.kt onward,
                    // but the null is still passed to the report call.
                    if (stackTraceElement != null) {
                        DiagnosticsDbWatcher.onFileChecked(stackTraceElement.getFileName());
                    }
                    ErrorLogger.reportNonFatalAsync(this.severity, stackTraceElement, this.key, (Throwable) this.throwable);
                    break;
                }
            // Any kind other than 0 lands here; severity is always 1 on this path because only the
            // event constructor sets a non-zero kind, and it fixes severity at 1.
            default:
                String str = this.key;
                Intrinsics.checkParameterNotNull("$key", str);
                BoundedBuffer boundedBuffer = (BoundedBuffer) this.payload;
                Intrinsics.checkParameterNotNull("this$0", boundedBuffer);
                EventData eventData = new EventData(str, this.severity);
                EventDispatchTask dispatchTask = new EventDispatchTask(boundedBuffer, eventData, 0);
                // The stored stack trace array is submitted with the event under the label
                // "logEvent()", together with a dispatch task built for the same buffer.
                BoundedBuffer.submitEvent((StackTraceElement[]) this.throwable, "logEvent()", eventData, dispatchTask);
                break;
        }
    }

    public NonFatalReportTask(String str, BoundedBuffer boundedBuffer, StackTraceElement[] stackTraceElementArr) {
        this.kind = 1;
        this.key = str;
        this.severity = 1;
        this.payload = boundedBuffer;
        this.throwable = stackTraceElementArr;
    }
}
