/*
 * Runs one network-diagnostics step against a NetworkDiagnosticsManager, chosen by the action code
 * given at construction. Codes 0 and 1 update the in-memory daily counts. Each then lets the
 * manager either dump at once or restart its delayed dump. Code 3 loads the stored counts from
 * SharedPreferences and rolls them over when the stored day is not today. Code 2 is what the
 * manager's scheduler fires, and it only re-submits the task as code 4 on the ordered executor,
 * where code 4, like any unlisted code, writes the counts to the cache. Every branch reads and
 * replaces the manager's diagnostics and requestCount fields directly.
 */
package networkdiagnostics;

import app.termination.MultiEventHandler;

import app.networkdiag.NetworkDiagnosticsSettings;

import app.product.filters.InstabugLogger;

import diagnostics.NetworkDiagnosticsWrapper;

import executors.BackgroundExecutor;

import app.util6.ChatService;

import kotlinutil.Intrinsics;

import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class DiagnosticsTask implements Runnable {

    /**
     * Selects the branch of run(); the manager's scheduleOrDump creates code 2, branch 2 creates
     * code 4, and any value other than 0 to 3 falls to the dump branch.
     */
    public final int action;
    public final NetworkDiagnosticsManager owner;

    public DiagnosticsTask(NetworkDiagnosticsManager ownerInstance, int actionMode) {
        action = actionMode;
        owner = ownerInstance;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                NetworkDiagnosticsManager networkDiagnosticsManager = owner;
                Intrinsics.checkNotNullParameter("this$0", networkDiagnosticsManager);
                // Both counting branches do nothing when the feature is off or when no wrapper has
                // been loaded yet, so such requests are neither counted nor able to trigger a
                // dump.
                if (((NetworkDiagnosticsSettings) networkDiagnosticsManager.featureGate).isNetworkDiagnosticsEnabled()) {
                    NetworkDiagnosticsWrapper networkDiagnosticsWrapper = networkDiagnosticsManager.diagnostics;
                    if (networkDiagnosticsWrapper != null) {
                        // requestCount counts updates since the last save; scheduleOrDump compares
                        // it with 5.
                        networkDiagnosticsManager.requestCount++;
                        Ok.a_2 dailyDiagnostics3 = networkDiagnosticsWrapper.today;
                        // Ok.a_2 values are replaced, not mutated: withCounts builds a new today
                        // from today.c + 1 and the fixed arguments 0 and 3, and withToday puts it
                        // into a new wrapper.
                        networkDiagnosticsManager.diagnostics = NetworkDiagnosticsWrapper.withToday(networkDiagnosticsWrapper, Ok.a_2.withCounts(dailyDiagnostics3, 0, dailyDiagnostics3.c + 1, 3));
                        StringBuilder sb2 = new StringBuilder("ND: Number of failed requests increased: ");
                        NetworkDiagnosticsWrapper networkDiagnosticsWrapper2 = networkDiagnosticsManager.diagnostics;
                        sb2.append(networkDiagnosticsWrapper2 != null ? networkDiagnosticsWrapper2.today : null);
                        InstabugLogger.info("IBG-Core", sb2.toString());
                        // Must follow requestCount++, so the fifth update since the last save
                        // dumps at once instead of restarting the timer.
                        networkDiagnosticsManager.scheduleOrDump();
                        return;
                    }
                    return;
                }
                return;
            case 1:
                NetworkDiagnosticsManager networkDiagnosticsManager2 = owner;
                Intrinsics.checkNotNullParameter("this$0", networkDiagnosticsManager2);
                if (((NetworkDiagnosticsSettings) networkDiagnosticsManager2.featureGate).isNetworkDiagnosticsEnabled()) {
                    NetworkDiagnosticsWrapper networkDiagnosticsWrapper3 = networkDiagnosticsManager2.diagnostics;
                    if (networkDiagnosticsWrapper3 != null) {
                        networkDiagnosticsManager2.requestCount++;
                        Ok.a_2 dailyDiagnostics4 = networkDiagnosticsWrapper3.today;
                        // Same as branch 0 but logged as a succeeded request: withCounts gets
                        // today.b + 1 and the fixed arguments 0 and 5.
                        networkDiagnosticsManager2.diagnostics = NetworkDiagnosticsWrapper.withToday(networkDiagnosticsWrapper3, Ok.a_2.withCounts(dailyDiagnostics4, dailyDiagnostics4.b + 1, 0, 5));
                        StringBuilder sb3 = new StringBuilder("ND: Number of succeeded requests increased: ");
                        NetworkDiagnosticsWrapper networkDiagnosticsWrapper4 = networkDiagnosticsManager2.diagnostics;
                        sb3.append(networkDiagnosticsWrapper4 != null ? networkDiagnosticsWrapper4.today : null);
                        InstabugLogger.info("IBG-Core", sb3.toString());
                        networkDiagnosticsManager2.scheduleOrDump();
                        return;
                    }
                    return;
                }
                return;
            case 2:
                NetworkDiagnosticsManager networkDiagnosticsManager3 = owner;
                Intrinsics.checkNotNullParameter("this$0", networkDiagnosticsManager3);
                // Runs on the scheduler thread after the 10 second delay; the dump is re-posted as
                // code 4 to the ordered executor under the "NetworkDiagnostics" key instead of
                // running here.
                DiagnosticsTask diagnosticsTask = new DiagnosticsTask(networkDiagnosticsManager3, 4);
                networkDiagnosticsManager3.context.executeOrdered(diagnosticsTask, "NetworkDiagnostics");
                return;
            case 3:
                NetworkDiagnosticsManager networkDiagnosticsManager4 = owner;
                Intrinsics.checkNotNullParameter("this$0", networkDiagnosticsManager4);
                if (((NetworkDiagnosticsSettings) networkDiagnosticsManager4.featureGate).isNetworkDiagnosticsEnabled()) {
                    InstabugLogger.debug("IBG-Core", "Loading cached network diagnostics");
                    NetworkDiagnosticsWrapper networkDiagnosticsWrapper5 = null;
                    // The preferences object is cast from an untyped field; when it is null
                    // nothing is read and both days start from fresh Ok.a_2 objects.
                    SharedPreferences sharedPreferences = (SharedPreferences) networkDiagnosticsManager4.cache.preferences;
                    String string = sharedPreferences != null ? sharedPreferences.getString("network_diagnostics_wrapper", "") : null;
                    if (string != null) {
                        try {
                            JSONObject jSONObject = new JSONObject(string);
                            // getJSONObject throws JSONException when either key is missing, so
                            // one missing or malformed day resets both days to fresh objects.
                            String jSONObject2 = jSONObject.getJSONObject("today").toString();
                            Intrinsics.checkNotNullExpressionValue("getJSONObject(KEY_TODAY).toString()", jSONObject2);
                            Ok.a_2 fromJson = ChatService.parseUploadStats(jSONObject2);
                            String jSONObject3 = jSONObject.getJSONObject("last_active_day").toString();
                            Intrinsics.checkNotNullExpressionValue("getJSONObject(KEY_LAST_ACTIVE_DAY).toString()", jSONObject3);
                            Ok.a_2 fromJson2 = ChatService.parseUploadStats(jSONObject3);
                            networkDiagnosticsWrapper5 = new NetworkDiagnosticsWrapper(fromJson, fromJson2);
                        } catch (JSONException unused) {
                            networkDiagnosticsWrapper5 = new NetworkDiagnosticsWrapper(new Ok.a_2(), new Ok.a_2());
                        }
                    } else {
                        networkDiagnosticsWrapper5 = new NetworkDiagnosticsWrapper(new Ok.a_2(), new Ok.a_2());
                    }
                    networkDiagnosticsManager4.diagnostics = networkDiagnosticsWrapper5;
                    // Submitted before the day check below; diagnostics is always non-null at this
                    // point.
                    BackgroundExecutor.instance.execute(new MultiEventHandler(1, networkDiagnosticsManager4));
                    NetworkDiagnosticsWrapper networkDiagnosticsWrapper6 = networkDiagnosticsManager4.diagnostics;
                    if (networkDiagnosticsWrapper6 != null) {
                        Ok.a_2 dailyDiagnostics5 = networkDiagnosticsWrapper6.today;
                        Date date = dailyDiagnostics5.a;
                        // Builds midnight today in the default time zone: fields 11 to 14 are
                        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                        Calendar instance = Calendar.getInstance();
                        instance.set(11, 0);
                        instance.set(12, 0);
                        instance.set(13, 0);
                        instance.set(14, 0);
                        Date time = instance.getTime();
                        Intrinsics.checkNotNullExpressionValue("calendar.time", time);
                        // Date equality compares exact milliseconds, so the stored today.a counts
                        // as today only when it equals this midnight.
                        if (Intrinsics.areEqual(date, time)) {
                            return;
                        }
                        // Day rollover: the loaded today becomes lastActiveDay and a fresh Ok.a_2
                        // becomes today, while the stored last_active_day is dropped; counts saved
                        // yesterday survive only as lastActiveDay.
                        networkDiagnosticsManager4.diagnostics = new NetworkDiagnosticsWrapper(new Ok.a_2(), dailyDiagnostics5);
                        return;
                    }
                    return;
                }
                return;
            default:
                NetworkDiagnosticsManager networkDiagnosticsManager5 = owner;
                Intrinsics.checkNotNullParameter("this$0", networkDiagnosticsManager5);
                // Reached from branch 2 once the timer fires; saveToCache skips the write when
                // nothing was counted since the last save.
                InstabugLogger.debug("IBG-Core", "Network diagnostics timed dumping to cache");
                InstabugLogger.info("IBG-Core", "ND: " + networkDiagnosticsManager5.diagnostics);
                networkDiagnosticsManager5.saveToCache();
                return;
        }
    }
}
