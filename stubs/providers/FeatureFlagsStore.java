// Stand-in for the bug-reporting SDK's per-session feature flags store (Instabug session v3; minified name
// providers.FeatureFlagsStore): where the session_features_flags_table lives and where the current flags come from.
package providers;

import app.featureflags.FeatureFlagsRepository;
import experiments.store.Configuration2;
import registry.ServiceRegistry;

public final class FeatureFlagsStore {
    public final Object executor;
    public final Object settings;
    public final Configuration2 database;
    public final FeatureFlagsRepository flagsProvider;

    public FeatureFlagsStore(Object executor, Object settings) {
        this.executor = executor;
        this.settings = settings;
        this.database = Configuration2.getInstance();
        this.flagsProvider = ServiceRegistry.getFeatureFlagsRepository();
    }
}
