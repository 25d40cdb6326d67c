// Stand-in for the bug SDK's memory-usage reader (minified name app.memory.Memory), which no registry serves:
// the report state's "memory_usage" text, the process heap in use and its limit in MB as a JSON object
// (GUESS at the format; the counts come from java.lang.Runtime as app.session2.Report's memory fields do).
package app.memory;

import org.json.JSONException;
import org.json.JSONObject;

public final class Memory {

    private Memory() {
    }

    public static String getUsage() {
        Runtime runtime = Runtime.getRuntime();
        long used = (runtime.totalMemory() - runtime.freeMemory()) / 1048576L;
        long max = runtime.maxMemory() / 1048576L;
        try {
            return new JSONObject().put("used", used).put("max", max).toString();
        } catch (JSONException e) {
            return null;
        }
    }
}
