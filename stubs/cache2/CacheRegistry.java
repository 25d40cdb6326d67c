// Stand-in for the bug-reporting SDK's non-fatals configuration provider (minified name cache2.CacheRegistry; the SDK
// is not served): the sync configuration of non-fatals, read from the feature manager stand-in's
// "NON_FATAL_ERRORS" state (GUESS: the feature key), with the SDK enabled.
package cache2;

import app.delegate.DataHolder;
import app.delegate.FeatureManager;
import app.delegate.FeatureState;

import syncconfig.SyncConfig;

public final class CacheRegistry {
    private static final CacheRegistry INSTANCE = new CacheRegistry();

    private CacheRegistry() {
    }

    public static CacheRegistry getInstance() {
        return INSTANCE;
    }

    public SyncConfig getConfig() {
        return new SyncConfig(DataHolder.isInstabugEnabled()
                && FeatureManager.getInstance().getFeatureState("NON_FATAL_ERRORS") == FeatureState.ENABLED);
    }
}
