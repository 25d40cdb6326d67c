// Stand-in for the bug-reporting SDK's feature flags settings interface (minified name config.FeatureFlagsConfig),
// which FeatureFlagsRepository holds; app.config.FeatureFlagSettings implements it.
package config;

public interface FeatureFlagsConfig {
    int getMode();
}
