// Stand-in for the bug-reporting SDK's type of the object that owns a feature's settings (minified name
// features.FeatureOwner, Instabug); app.featureflag.FeatureDisabledGuard reads it as the SDK's FeatureSettings.
package features;

public interface FeatureOwner {
}
