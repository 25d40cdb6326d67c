/*
 * Turns a stored CrashReport into a CrashEvent. toCrashEvent reads the error name and message from
 * the report's JSON and maps the crash type to a label. When a Report is attached, it adds that
 * report's user attributes through toUserAttributes. Checked JSON failures are rethrown unchanged
 * through sneakyThrow, so callers can receive a JSONException that is not declared in a throws
 * clause.
 */
package app.crash;

import app.coroutine.CoroutineResumer;
import app.crash.model.CrashEvent;
import app.crash.model.CrashReport;
import app.crash.model.CrashType;
import app.session2.Report;
import app.util.MapUtils;

import kotlinutil.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashEventFactory {

    public static CrashEvent toCrashEvent(CrashReport crashReport) {
        try {
            String crashType;
            Intrinsics.checkParameterNotNull("crash", crashReport);
            String valueOf = String.valueOf(crashReport.id);
            String str = crashReport.json;
            // A null json leaves both the name and the message null, and so does JSON that has no
            // "error" object; malformed JSON throws here.
            JSONObject optJSONObject = str != null ? new JSONObject(str).optJSONObject("error") : null;
            String optString = optJSONObject != null ? optJSONObject.optString("message") : null;
            String optString2 = optJSONObject != null ? optJSONObject.optString("name") : null;
            // org.json's optString returns "" for a missing key, so the name is null only when
            // there is no error object, and it is then forced to ""; the message can stay null.
            String str2 = optString2 == null ? "" : optString2;
            CrashType crashType2 = crashReport.getType();
            Intrinsics.checkNotNull("type", crashType2);
            // Two types get display labels: FatalCrash becomes "Crash" and NonFatalCrash becomes
            // "Non-Fatal". Every other constant is sent under its enum name.
            switch (crashType2) {
                case NonFatalCrash:
                    crashType = "Non-Fatal";
                    break;
                case FatalCrash:
                    crashType = "Crash";
                    break;
                default:
                    crashType = crashType2.name();
                    break;
            }
            Report report = crashReport.report;
            LinkedHashMap linkedHashMap = report != null ? toUserAttributes(report) : null;
            return new CrashEvent(valueOf, str2, crashType, optString, linkedHashMap);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when the report has no attribute JSON. Otherwise it works in two passes: first
     * it drops entries whose value is null, then it stores each remaining value as its
     * String.valueOf text in the order toMap produced, so a value 3 becomes "3".
     */
    public static LinkedHashMap toUserAttributes(Report report) throws JSONException {
        String str3 = report.userAttributes;
        LinkedHashMap linkedHashMap;
        if (str3 != null) {
            LinkedHashMap map = CoroutineResumer.toMap(new JSONObject(str3));
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (entry.getValue() != null) {
                    linkedHashMap2.put(entry.getKey(), entry.getValue());
                }
            }
            linkedHashMap = new LinkedHashMap(MapUtils.capacityFor(linkedHashMap2.size()));
            Iterator it = linkedHashMap2.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it.next();
                linkedHashMap.put(entry2.getKey(), String.valueOf(entry2.getValue()));
            }
        } else {
            linkedHashMap = null;
        }
        return linkedHashMap;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
