// Stand-in for the bug-reporting SDK's network diagnostics feature settings (SDK not served): whether the
// feature is on, read from the SDK's features manager (features.FeatureRegistry) under its feature key.
package app.networkdiag;

import app.delegate.FeatureState;

import features.FeatureRegistry;

public final class NetworkDiagnosticsSettings implements Toggleable {

    public boolean isNetworkDiagnosticsEnabled() {
        return FeatureRegistry.getInstance().getFeatureState("NETWORK_DIAGNOSTICS") == FeatureState.ENABLED;
    }
}
