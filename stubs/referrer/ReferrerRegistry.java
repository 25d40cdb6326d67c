// Stand-in for the referrer SDK's registry singleton (minified name referrer.ReferrerRegistry).
package referrer;

public final class ReferrerRegistry {
    public static final ReferrerRegistry instance = new ReferrerRegistry();

    private ReferrerRegistry() {
    }
}
