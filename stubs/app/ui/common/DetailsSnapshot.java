// Stand-in for the bug-reporting SDK's crash details parser (Instabug CrashDetailsParser, not served; named
// app.ui.common.DetailsSnapshot and app.ui.common.ThreadDumpBuilder in the decompiled code): takes a snapshot of
// the main thread (with its stack trace as the "error") and of up to maxThreads live threads, as JSON.
// GUESS: the JSON keys (threadName, threadId, threadState, isMain, stackTrace ...).
package app.ui.common;

import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class DetailsSnapshot {
    /** The main thread and its stack trace: {"thread": {...}, "error": {"stackTrace": "..."}}. */
    public final JSONObject mainThreadData = new JSONObject();

    /** One object per live thread, the main thread first. */
    public final JSONArray threadsDetails = new JSONArray();

    /**
     * @param mode        how threads are picked (the SDK's snapshot mode; every thread is taken here)
     * @param errorSource where the error comes from (the SDK's error parsing strategy; the main thread here)
     * @param crashing    the crashing thread, or null
     * @param maxThreads  at most this many threads are listed
     */
    public DetailsSnapshot(Object mode, Object errorSource, Thread crashing, int maxThreads) {
        Thread main = Looper.getMainLooper().getThread();
        try {
            mainThreadData.put("thread", describe(main, main.getStackTrace(), crashing));
            mainThreadData.put("error", new JSONObject().put("stackTrace", traceText(main.getStackTrace())));
            threadsDetails.put(describe(main, main.getStackTrace(), crashing));
            for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
                if (threadsDetails.length() >= maxThreads) {
                    break;
                }
                if (entry.getKey() != main) {
                    threadsDetails.put(describe(entry.getKey(), entry.getValue(), crashing));
                }
            }
        } catch (JSONException ignored) {
            // A value JSON cannot hold leaves the snapshot with what was taken so far.
        }
    }

    private static JSONObject describe(Thread thread, StackTraceElement[] trace, Thread crashing) throws JSONException {
        return new JSONObject()
                .put("threadName", thread.getName())
                .put("threadId", thread.getId())
                .put("threadPriority", thread.getPriority())
                .put("threadState", thread.getState().name())
                .put("isMain", thread == Looper.getMainLooper().getThread())
                .put("isCrashing", thread == crashing)
                .put("stackTrace", traceText(trace));
    }

    private static String traceText(StackTraceElement[] trace) {
        StringBuilder text = new StringBuilder();
        for (StackTraceElement element : trace) {
            text.append("\tat ").append(element).append('\n');
        }
        return text.toString();
    }
}
