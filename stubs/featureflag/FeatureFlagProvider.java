// Stand-in for the bug-reporting SDK's APM feature-flag provider type (Instabug APM, not served; minified name
// featureflag.FeatureFlagProvider in the decompiled code). ralrotix.ActivityCallbackAdapter takes one and does not
// keep it; nothing in the tree reads a member of it.
package featureflag;

public interface FeatureFlagProvider {
}
