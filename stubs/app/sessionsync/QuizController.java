// Stand-in for the bug-reporting SDK's session-sync helpers under one minified name (app.sessionsync.QuizController):
// the key-value store the sync rate limiter keeps its time in (the SDK's cache preferences, CacheHolder.cacheLazy),
// and the two functions the sync pass uses to gather the field names the plugins produced.
package app.sessionsync;

import app.instance.CacheHolder;
import app.prefs.KeyValueStore;
import features.SessionFeatureInfo;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Map;

public final class QuizController {
    public static final QuizController instance = new QuizController();

    /** One plugin's data (session id to SessionFeatureInfo) to the names of its fields. */
    public static final Function1 collectSessionsKeys = new Function1() {
        @Override
        public Object invoke(Object pluginData) {
            ArrayList names = new ArrayList();
            for (Object info : ((Map) pluginData).values()) {
                names.add(info == null ? null : ((SessionFeatureInfo) info).name);
            }
            return names;
        }
    };

    /** True for a non-null item. */
    public static final Function1 notNull = new Function1() {
        @Override
        public Object invoke(Object item) {
            return item != null;
        }
    };

    private QuizController() {
    }

    private static KeyValueStore store() {
        return (KeyValueStore) CacheHolder.cacheLazy.getValue();
    }

    /** The stored long, or defaultValue while no store is there yet. */
    public long getLong(String key, long defaultValue) {
        KeyValueStore store = store();
        return store == null ? defaultValue : store.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        KeyValueStore store = store();
        if (store != null) {
            store.putLong(value, key);
        }
    }
}
