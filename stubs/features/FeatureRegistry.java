// Stand-in for the bug-reporting SDK's features manager (minified name features.FeatureRegistry): the state
// set for each feature key (enabled until set otherwise).
package features;

import app.delegate.FeatureState;

import java.util.concurrent.ConcurrentHashMap;

public final class FeatureRegistry {

    private static FeatureRegistry instance;

    private final ConcurrentHashMap<String, FeatureState> states = new ConcurrentHashMap<>();

    public static synchronized FeatureRegistry getInstance() {
        if (instance == null) {
            instance = new FeatureRegistry();
        }
        return instance;
    }

    public FeatureState getFeatureState(String featureKey) {
        FeatureState state = this.states.get(featureKey);
        return state != null ? state : FeatureState.ENABLED;
    }

    /** The state set for the key; unset keys give ENABLED or DISABLED as defaultEnabled says. */
    public FeatureState getFeatureState(String featureKey, boolean defaultEnabled) {
        FeatureState state = this.states.get(featureKey);
        return state != null ? state : (defaultEnabled ? FeatureState.ENABLED : FeatureState.DISABLED);
    }

    public void setFeatureState(String featureKey, FeatureState state) {
        if (state == null) {
            this.states.remove(featureKey);
        } else {
            this.states.put(featureKey, state);
        }
    }

    /** A feature counts as available unless it has been set to DISABLED. */
    public boolean isFeatureAvailable(String featureKey) {
        return getFeatureState(featureKey) != FeatureState.DISABLED;
    }
}
