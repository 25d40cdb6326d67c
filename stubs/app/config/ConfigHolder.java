// Stand-in for the bug-reporting SDK's holder of its configurations provider (minified name
// app.config.ConfigHolder): one provider, created on first use, whose flags live in a concurrent map;
// a flag with no stored value of the same type reads as TRUE.
package app.config;

import app.configmodel.ConfigProvider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigHolder {

    public static final Lazy<ConfigProvider> provider = LazyKt.lazy(() -> new ConfigProvider() {
        private final Map<String, Object> flags = new ConcurrentHashMap<>();

        @Override
        public Object getFlag(String key) {
            Object stored = flags.get(key);
            return stored instanceof Boolean ? stored : Boolean.TRUE;
        }
    });

    private ConfigHolder() {
    }
}
