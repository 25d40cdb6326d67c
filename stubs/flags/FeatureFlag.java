// Stand-in for the bug-reporting SDK's feature flag model (Instabug IBGFeatureFlag; name flags.FeatureFlag in the
// decompiled code; SDK not served): a flag key with an optional value (variant).
package flags;

public final class FeatureFlag {
    public final String key;
    public final String value;

    public FeatureFlag(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
