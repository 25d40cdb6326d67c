// Stand-in for the bug-reporting SDK's core service locator singleton (Instabug core; not served; minified name
// app.delegate.ConfigHolder): baseUrl is, as its one caller (apm.flow.AppFlowStore) reads it, the id of this app
// launch, made once per process as a random UUID.
package app.delegate;

import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigHolder implements ConfigSource {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    public static final Lazy baseUrl = LazyKt.lazy(() -> UUID.randomUUID().toString());

    private ConfigHolder() {
    }
}
