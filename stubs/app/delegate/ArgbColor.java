// Stand-in for the bug-reporting SDK's feature-flags cache (Instabug's features manager, not served; minified under
// the name app.delegate.ArgbColor): the availability of each feature and of each experimental feature, by name,
// which app.delegate.TaskRunnable kind 0 saves to the "instabug" preferences.
package app.delegate;

import java.util.concurrent.ConcurrentHashMap;

public final class ArgbColor {
    public final ConcurrentHashMap<String, Boolean> featureFlags = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Boolean> experimentalFeatureFlags = new ConcurrentHashMap<>();
}
