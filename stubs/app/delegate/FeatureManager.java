// Stand-in for com.instabug.library.core.InstabugCore's feature manager (Instabug Android SDK, which no registry
// serves; minified name app.delegate.FeatureManager): which features the plan makes available and whether each
// is switched on. A feature never set is available and ENABLED, as in the SDK's defaults.
package app.delegate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FeatureManager {
    private static FeatureManager instance;

    private final Map<String, Boolean> availability = new ConcurrentHashMap<>();
    private final Map<String, FeatureState> states = new ConcurrentHashMap<>();

    public static synchronized FeatureManager getInstance() {
        if (instance == null) {
            instance = new FeatureManager();
        }
        return instance;
    }

    public boolean isFeatureAvailable(String feature) {
        Boolean available = availability.get(feature);
        return available == null || available;
    }

    public void setFeatureAvailable(String feature, boolean available) {
        availability.put(feature, available);
    }

    public FeatureState getFeatureState(String feature) {
        FeatureState state = states.get(feature);
        return state == null ? FeatureState.ENABLED : state;
    }

    public void setFeatureState(String feature, FeatureState state) {
        states.put(feature, state);
    }
}
