/*
 * Saves UI loading measurements and keeps a small cache of screen wrappers whose handler trace
 * slots can be swapped. saveUiLoadingMetric turns a wrapper's session state into one
 * apm_ui_loading row plus its attributes, and replaceHandler patches a cached handler's trace
 * array in place.
 */
package app.uiloading;

import android.content.ContentValues;

import metrics.ActivityTrace;
import apm.traces.TraceHandler;

import app.async.Supplier;

import app.cache.LimitedLinkedMap;

import app.cache2.SessionState;

import app.featureflag.AttributeStore;

import app.instabug.core.ServiceLocator;

import callbacks.Receiver;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

import java.util.Map;

public final class UiLoadingTracker {
    public final AttributeStore attributeStore;
    public final LimitedLinkedMap handlerCache;
    public final Receiver filter;
    public final Supplier tracer;

    /**
     * The AttributeStore argument is stored as attributeStore and the MetricSink argument as the
     * filter consulted before saving. The handler cache is created with 5.
     */
    public UiLoadingTracker(platform2.TraceSupplier tracer, AttributeStore filter, metrics.MetricSink attributeStore) {
        this.tracer = tracer;
        this.attributeStore = filter;
        this.filter = attributeStore;
        this.handlerCache = new LimitedLinkedMap(5);
    }

    public final void saveUiLoadingMetric(ScreenLoadingWrapper screenLoadingWrapper) {
        apm.handlers.MetricHandler handler = screenLoadingWrapper.uiLoadingMetricHandler;
        apm.handlers.MetricStore store = handler.store;
        SessionState find = store != null ? store.find(handler.traces) : null;
        // A handler without a store, or a state whose start or last-activity time is not positive,
        // is dropped; after that the filter must accept the state.
        if (find == null || find.startTime <= 0 || find.lastActivityTime <= 0) {
            find = null;
        }
        if (find != null && this.filter.accept(find)) {
            SessionState sessionState = find;
            AttributeStore attributeStore = this.attributeStore;
            attributeStore.getClass();
            if (sessionState != null) {
                DatabaseProvider databaseManager = ServiceLocator.getDatabaseManager();
                if (databaseManager != null) {
                    o_2 openHandle = databaseManager.openHandle();
                    // The row holds the wrapper's id as ui_trace_id, the state's startTime and
                    // lastActivityTime in the duration and timestamp columns, and appState as
                    // type.
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("ui_trace_id", Long.valueOf(screenLoadingWrapper.milaTiaId));
                    contentValues.put("duration_micro", Long.valueOf(sessionState.startTime));
                    contentValues.put("start_timestamp", Long.valueOf(sessionState.lastActivityTime));
                    contentValues.put("type", sessionState.appState);
                    try {
                        long insert = openHandle.u("apm_ui_loading", contentValues);
                        Map map = sessionState.attributes;
                        if (map != null) {
                            // Attributes are written only when there are some and the result of u
                            // is not -1; that result is passed to writeAttributes.
                            if (!map.isEmpty() && insert != -1) {
                                AttributeStore.writeAttributes(openHandle, map, insert);
                            }
                        }
                    } finally {
                        synchronized (openHandle) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces slot i only when a wrapper is cached under str, i is within the array and the slot
     * holds a TraceHandler; otherwise nothing changes.
     */
    public final void replaceHandler(String str, ActivityTrace activityTrace, int i) {
        ScreenLoadingWrapper screenLoadingWrapper = (ScreenLoadingWrapper) this.handlerCache.get(str);
        apm.handlers.MetricHandler handler = screenLoadingWrapper != null ? screenLoadingWrapper.uiLoadingMetricHandler : null;
        if (handler != null) {
            ActivityTrace[] activityTraceArr = handler.traces;
            if ((i >= 0 && i < activityTraceArr.length) && (activityTraceArr[i] instanceof TraceHandler)) {
                activityTraceArr[i] = activityTrace;
            }
        }
    }
}
