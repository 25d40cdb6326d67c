// Stand-in for the bug-reporting SDK's console log collector (not served; the code names it app.session2.BaseCollector):
// the last lines of the app's own logcat, as a JSON array of strings, for a report state's "logs".
package app.session2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.json.JSONArray;

public final class BaseCollector {
    private BaseCollector() {
    }

    /** At most limit lines of this process's log; an empty array when the log cannot be read. */
    public static String collect(int limit) {
        JSONArray lines = new JSONArray();
        Process process = null;
        try {
            process = new ProcessBuilder("logcat", "-d", "-v", "threadtime", "-t", String.valueOf(Math.max(limit, 1)),
                    "--pid=" + android.os.Process.myPid()).redirectErrorStream(true).start();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    lines.put(line);
                }
            }
        } catch (Exception e) {
            // Without access to the log the report keeps no console lines.
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
        return lines.toString();
    }
}
