/*
 * Reads stored SDK event counters from a local database and turns them into a JSON array for a
 * data collector. querySdkEvents returns null when the SDK_EVENTS setting is off or absent, when
 * no database is available, when the read fails, or when the table yields no rows, and it logs
 * failures instead of throwing them. collect names the result sdk_events, puts an empty array in
 * place of null and flags that case.
 */
package app.events5;

import kotlincore.Pair2;
import kotlincore.Result;

import errors.ErrorLogger;

import app.errors.ExceptionMessages;

import network.NameValue;

import app.bridge.SdkHelpers;

import app.product.filters.InstabugLogger;

import app.serialization.SdkEventMapper;

import callbacks.DatabaseProvider;

import app.report2.ComponentFactory;

import app.support3.AppContext;

import app.tasks5.ResultUtils;

import closeutil.Closeables;

import collectors.DataCollector;

import com.google.android.gms.internal.measurement.X1;

import events.EventData;

import experiments.store.DecryptingCursor;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEventsQuery implements DataCollector {
    public static JSONArray querySdkEvents() throws JSONException {
        SdkHelpers sdkHelpers = ComponentFactory.INSTANCE.createRequestHandler();
        // A missing settings object counts as disabled, and so does a missing key, because of the
        // false default.
        boolean enabled = AppContext.getSettings() != null ? AppContext.getSettings().getBoolean("SDK_EVENTS", false) : false;
        JSONArray jSONArray = null;
        // Clearing the handler makes the disabled case skip the whole query and return null.
        if (!enabled) {
            sdkHelpers = null;
        }
        if (sdkHelpers != null) {
            X1 delegate = (X1) sdkHelpers.delegate;
            // The database is read from the delegate's b field; if it is null the list is null and
            // no error is logged.
            DatabaseProvider database = (DatabaseProvider) delegate.b;
            List eventsResult;
            if (database != null) {
                Object result;
                try {
                    DecryptingCursor cursor = DatabaseProvider.query(database, "sdk_events", null, null, null, 254);
                    if (cursor == null) {
                        result = null;
                    } else {
                        Object events;
                        try {
                            events = SdkEventMapper.fromCursor(cursor);
                        } catch (Throwable t) {
                            // Close the cursor, keeping the read failure as the primary error
                            Closeables.closeFinally(cursor, t);
                            // Rethrowing after the close lets the outer catch turn the failure
                            // into a failure value; on success the cursor is closed with no
                            // pending error.
                            throw t;
                        }
                        Closeables.closeFinally(cursor, null);
                        result = events;
                    }
                } catch (Throwable t) {
                    // Any throwable, including one from the query call itself, becomes a failure
                    // value instead of propagating.
                    result = ResultUtils.createFailure(t);
                }
                // Only a failure value yields an exception here; a list or a null cursor result
                // skips logging.
                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    String message = ExceptionMessages.buildMessage(null, error);
                    ErrorLogger.report(0, message, error);
                    InstabugLogger.logErrorWithThrowable("IBG-Core", message, error);
                }
                // A failure maps to null, so the rest of the method handles it like an empty read.
                eventsResult = (List) (result instanceof kotlin.Result.Failure ? null : result);
            } else {
                eventsResult = null;
            }
            InstabugLogger.logDebug("IBG-Core", eventsResult != null && !eventsResult.isEmpty() ? "queryAllEvents " + eventsResult : "queryAllEvents " + eventsResult);
            if (eventsResult != null && !eventsResult.isEmpty()) {
                jSONArray = new JSONArray();
                Iterator<EventData> iterator2;
                for (iterator2 = eventsResult.iterator(); iterator2.hasNext(); ) {
                    EventData event = iterator2.next();
                    // Events with a zero or negative count are dropped; e.g. events (a, 3) and (b,
                    // 0) give [{"key":"a","count":3}], and if every count is zero the result is an
                    // empty but non-null array.
                    if (event.count > 0) {
                        JSONObject JSONObject1 = new JSONObject();
                        JSONObject1.put("key", event.key);
                        JSONObject1.put("count", event.count);
                        jSONArray.put(JSONObject1);
                    }
                }
            }
        }
        return jSONArray;
    }

    @Override
    public final Pair2 collect() throws JSONException {
        Pair2 pair;
        // String literals are interned, so this lock is shared with any other code in the JVM that
        // synchronizes on the same literal.
        synchronized ("sdk_events") {
            JSONArray sdkEvents = querySdkEvents();
            String str = "sdk_events";
            // The flag is true only when the query returned null; e.g. with the setting off the
            // pair holds an sdk_events entry with an empty array, and true.
            pair = new Pair2(new NameValue(str, (sdkEvents == null) ? new JSONArray() : sdkEvents), sdkEvents == null);
        }
        return pair;
    }
}
