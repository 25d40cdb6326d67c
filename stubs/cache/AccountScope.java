// Stand-in for the crash reporter's feature flags (name cache.AccountScope in the decompiled code; AppHelper built
// it as cache.FeatureFlags): collect reports, collect ANRs, collect build ids.
package cache;

public final class AccountScope {

    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public AccountScope(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
