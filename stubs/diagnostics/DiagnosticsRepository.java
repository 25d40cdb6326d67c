// Stand-in for the bug-reporting SDK's diagnostics repository (name diagnostics.DiagnosticsRepository in the
// decompiled code): the diagnostic counts collected since the last send, by key, changed on its own executor.
package diagnostics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DiagnosticsRepository {
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final Map<String, Integer> counts = new ConcurrentHashMap<>();

    public void increment(String key) {
        counts.merge(key, 1, Integer::sum);
    }

    public void clear() {
        counts.clear();
    }
}
