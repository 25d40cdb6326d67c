/*
 * Stack-trace helpers that scan frames for class names starting with "com.instabug", plus small
 * entry points for tracing and error logging. Each entry point captures the current thread's stack
 * before it hands work off, so the recorded frames are the caller's.
 */
package app.diagnostics4;

import Hp.m_2;

import Vp.k_2;

import app.serialization.BoundedBuffer;

import app.report2.ComponentFactory;

import diagnostics.DiagnosticsTracer;

import diagnostics.StartTraceTask;

import tracing.TracesManagerHolder;

import app.survey.compose.CollectionsHelper;

import diagnostics.nonfatal.NonFatalReportTask;

import app.util2.ErrorLogger;

import app.product.filters.InstabugLogger;

import lr.e_2;
import lr.f_2;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import lr.p_2;

import kotlin.text.StringsKt;

import java.util.Iterator;

public abstract class StackTraceUtils {

    public static final String[] coreInitThreadNames =
            {"core-cp-init", "cr-cp-init", "apm-cp-init"};

    public static final String[] builderThreadNames =
            {"builder-main", "builder-bg"};

    /**
     * Returns false for a null or empty array. Otherwise it keeps frames for which p_2.f is false,
     * passes them through f_2 with DiagnosticsFrameFilter.INSTANCE, and skips the first resulting
     * element. It returns true at the first remaining frame whose class name starts with
     * "com.instabug".
     */
    public static boolean containsSdkFrameInSequence(StackTraceElement[] elements) {
        if (elements == null) return false;
        // Mapping an empty array to null lets the next check reject both null and empty input with
        // one test.
        elements = elements.length == 0 ? null : elements;
        if (elements == null) return false;

        Sequence sequence = m_2.P(elements);

        FilteringSequence filteredSequence =
                new FilteringSequence(sequence, false, p_2.f);

        // drop(1) skips only the first element that f_2 yields. With a single surviving frame, the
        // loop never runs and the method returns false.
        for (Iterator iterator = SequencesKt.drop(
                new f_2(filteredSequence, DiagnosticsFrameFilter.INSTANCE, 0),
                1).iterator(); iterator.hasNext();) {
            StackTraceElement element = (StackTraceElement) iterator.next();
            String className = element.getClassName();
            k_2.h("element.className", className);
            // The prefix match is case-sensitive because ignoreCase is false. The scan stops at
            // the first match.
            if (StringsKt.startsWith(className, "com.instabug", false)) {
                return true;
            }
        }
        // no SDK frame found
        return false;
    }

    /**
     * Same scan as containsSdkFrameInSequence, without the DiagnosticsFrameFilter stage and
     * without dropping a leading frame. Here the first surviving frame can also produce true.
     */
    public static boolean containsSdkFrame(StackTraceElement[] elements) {
        if (elements == null) return false;
        elements = elements.length == 0 ? null : elements;
        if (elements == null) return false;

        Sequence innerSequence = m_2.P(elements);
        p_2 filterOn = p_2.f;

        FilteringSequence filteredSequence = new FilteringSequence(innerSequence, false, filterOn);
        e_2 iterator = new e_2(filteredSequence);
        while (iterator.hasNext()) {
            Object item = iterator.next();
            StackTraceElement element = (StackTraceElement) item;
            String className = element.getClassName();
            k_2.h("element.className", className);
            if (StringsKt.startsWith(className, "com.instabug", false)) {
                return true;
            }
        }
        // no SDK frame found
        return false;
    }

    /**
     * The stack trace is taken on the calling thread before the task goes to ioExecutor. The trace
     * therefore shows the caller, not the executor thread.
     */
    public static void submitTimedTask(final long start, final long end, String name) {
        DiagnosticsTracer tracesManager = TracesManagerHolder.getTracesManager();
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        Runnable runnable = new StartTraceTask(tracesManager, stackTrace, start, end, name);
        tracesManager.ioExecutor.execute(runnable);
    }

    /**
     * Sends the short message and throwable to ErrorLogger first, then logs the long message
     * together with the short one.
     */
    public static void logError(String shortMessage, String longMessage, Throwable throwable) {
        ErrorLogger.reportNonFatalSafe(shortMessage, throwable);
        InstabugLogger.logError(longMessage, shortMessage);
    }

    public static void logSdkEvent(final String message) {
        BoundedBuffer callOrigins;
        synchronized (ComponentFactory.class) {
            // A new BoundedBuffer of capacity 18 is built while holding the ComponentFactory class
            // lock.
            callOrigins = new BoundedBuffer(18);
        }
        StackTraceElement[] thread = Thread.currentThread().getStackTrace();
        // Runs the task through CollectionsHelper.executeApi under the name
        // "SDKEvents.logSDKEvent", with the caller's stack captured just above.
        CollectionsHelper.executeApi(
                "SDKEvents.logSDKEvent",
                new NonFatalReportTask(message, callOrigins, thread)
        );
    }
}
