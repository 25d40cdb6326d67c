// Stand-in for the bug-reporting SDK's non-fatals sync configuration (minified name syncconfig.SyncConfig): whether
// stored non-fatals are synced.
package syncconfig;

public final class SyncConfig {
    public final boolean enabled;

    public SyncConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
