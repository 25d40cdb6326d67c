/*
 * Builds one shared network-only FetchConfig when the class loads; the other three strategies are
 * only passed to the argument check.
 */
package payment.fetch;

import checks.Checks;

public abstract class FetchPresets {
    public static final FetchConfig networkOnly;

    static {
        Checks.requireArgument("fetchStrategy", FetchStrategy.CACHE_ONLY);
        networkOnly = new FetchConfig(FetchStrategy.NETWORK_ONLY);
        Checks.requireArgument("fetchStrategy", FetchStrategy.CACHE_FIRST);
        Checks.requireArgument("fetchStrategy", FetchStrategy.NETWORK_FIRST);
    }
}
