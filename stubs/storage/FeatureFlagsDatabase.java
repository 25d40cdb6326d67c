// Stand-in for the bug-reporting SDK's feature flags database access (Instabug; minified name storage.FeatureFlagsDatabase,
// also wrapper.ConfigWrapper in registry.ServiceRegistry): holds the SDK's database manager, where the features_flags
// table lives (created by app.model.Coordinator).
package storage;

import experiments.store.Configuration2;

public final class FeatureFlagsDatabase {
    public final Configuration2 manager;

    public FeatureFlagsDatabase(Configuration2 manager) {
        this.manager = manager;
    }
}
