// Stand-in for the bug-reporting SDK's ANR availability provider type (Instabug Android SDK, minified; the code
// names it anr.FeatureHolder): what AnrProviders hands out and AnrSessionReader keeps; AnrAvailability is the
// one implementation, and callers cast to it for its checks.
package anr;

public interface FeatureHolder {
}
