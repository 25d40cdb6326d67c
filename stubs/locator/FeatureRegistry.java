// Stand-in for the bug-reporting SDK's registry of per-feature session-data scopes (Instabug, not served; reached as
// locator.ServiceLocator.getFeatureRegistry()): which feature id (3 is the background ANRs) has a scope registered.
package locator;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FeatureRegistry {
    private final Map<Integer, Object> scopes = new ConcurrentHashMap<>();

    public void register(int featureId, Object scope) {
        scopes.put(featureId, scope);
    }

    /** Drops the feature's scope; [reason] says why (1: the feature was turned off). */
    public void unregister(int featureId, int reason) {
        scopes.remove(featureId);
    }

    /** The scope registered for [featureId], or null. */
    public Object get(int featureId) {
        return scopes.get(featureId);
    }
}
