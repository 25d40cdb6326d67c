/*
 * Keeps the network-diagnostics counts in memory and decides when to persist them. Each counting
 * task calls scheduleOrDump, which saves through saveToCache once requestCount reaches 5. Below
 * that it restarts a 10 second timer whose task ends in the same save. A burst of requests is
 * therefore saved once, either at the fifth update or 10 seconds after the last one. saveToCache
 * stores both days as one JSON string and resets requestCount.
 */
package networkdiagnostics;

import app.networkdiag.Toggleable;
import app.networkdiag.NetworkDiagnosticsSettings;

import executor.OrderedExecutor;

import app.support3.AppContext;

import java.util.concurrent.Executor;

import diagnostics.NetworkDiagnosticsWrapper;

import kotlinutil.Intrinsics;

import android.content.SharedPreferences;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.util6.ChatService;

import app.product.filters.InstabugLogger;

/**
 * Manager class for Network Diagnostics
 * increases number of succeeded/failed requests
 * stores the counts in memory and dumps them into cache in specific times
 */
public final class NetworkDiagnosticsManager {
    public final OrderedExecutor context;
    public final Toggleable featureGate;
    public final AppContext cache;
    /**
     * Pending delayed dump, or null; replaced on every scheduleOrDump call.
     */
    public ScheduledFuture scheduledDump;
    public NetworkDiagnosticsWrapper diagnostics;
    /**
     * Updates counted since the last save; only saveToCache resets it to 0.
     */
    public int requestCount;

    public final ScheduledExecutorService scheduler;

    public NetworkDiagnosticsManager(OrderedExecutor context, NetworkDiagnosticsSettings featureGate, AppContext cache, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, Executor mainThreadExecutor) {
        Intrinsics.checkNotNullParameter("scheduledExecutor", scheduledThreadPoolExecutor);
        Intrinsics.checkNotNullParameter("mainThreadExecutor", mainThreadExecutor);
        this.context = context;
        this.featureGate = featureGate;
        this.cache = cache;
        this.scheduler = scheduledThreadPoolExecutor;
    }

    public final void scheduleOrDump() {
        Future sf = scheduledDump;
        if (sf != null) {
            // cancel(false) does not interrupt a dump that has already started running.
            sf.cancel(false);
        }
        scheduledDump = null;
        // Example: at the fifth update requestCount is 5 and the save happens now; at 1 to 4 the
        // timer restarts, so four updates 2 seconds apart are saved 10 seconds after the fourth.
        if (this.requestCount >= 5) {
            InstabugLogger.debug("IBG-Core", "Request count threshold reached. Dumping network diagnostics to cache");
            InstabugLogger.info("IBG-Core", "ND: " + diagnostics);
            saveToCache();
            return;
        }
        DiagnosticsTask diagnosticsTask = new DiagnosticsTask(this, 2);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        this.scheduledDump = this.scheduler.schedule(diagnosticsTask, 10000L, timeUnit);
    }

    public final void saveToCache() {
        NetworkDiagnosticsWrapper networkDiagnosticsWrapper;
        try {
            // Nothing is written and requestCount is kept when no updates were counted or no
            // wrapper was loaded.
            if (this.requestCount > 0 && (networkDiagnosticsWrapper = diagnostics) != null) {
                AppContext sessionLocalEntitiesCacheWrapper = this.cache;
                sessionLocalEntitiesCacheWrapper.getClass();
                SharedPreferences.Editor editor = (SharedPreferences.Editor) sessionLocalEntitiesCacheWrapper.editor;
                if (editor != null) {
                    JSONObject jSONObject = new JSONObject();
                    Ok.a_2 dailyDiagnostics = networkDiagnosticsWrapper.today;
                    jSONObject.put("today", new JSONObject(ChatService.toJson(dailyDiagnostics)));
                    Ok.a_2 dailyDiagnostics2 = networkDiagnosticsWrapper.lastActiveDay;
                    jSONObject.put("last_active_day", new JSONObject(ChatService.toJson(dailyDiagnostics2)));
                    String jSONObject2 = jSONObject.toString();
                    Intrinsics.checkNotNullExpressionValue("JSONObject().apply {\n   \u2026Json()))\n    }.toString()", jSONObject2);

                    // Same key and JSON layout that branch 3 of DiagnosticsTask reads back; commit
                    // writes synchronously.
                    SharedPreferences.Editor editor2 = editor.putString("network_diagnostics_wrapper", jSONObject2);
                    if (editor2 != null) {
                        editor2.commit();
                    }
                }
                // Reset even when the editor is null, so no write is tried again until a new
                // update arrives.
                this.requestCount = 0;
            }
        } catch (Throwable throwable) {
            // JSONException and any other failure reach the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown and this method
        // never returns.
        throw (T) thrown;
    }
}
