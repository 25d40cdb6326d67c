// Stand-in for the bug-reporting SDK's survey cache (Instabug, not served; minified name cache.SurveyCache): one
// per process, keeping surveys by id.
package cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SurveyCache {
    private static volatile SurveyCache instance;

    public final Map<Long, Object> surveys = new ConcurrentHashMap<>();

    private SurveyCache() {
    }

    public static SurveyCache getInstance() {
        if (instance == null) {
            synchronized (SurveyCache.class) {
                if (instance == null) {
                    instance = new SurveyCache();
                }
            }
        }
        return instance;
    }
}
