// Stand-in for the bug-reporting SDK's feature flags state helper (Instabug; minified name featurestate.FeatureState):
// onDisabled says, in the SDK's core log, that a feature flags call was skipped because the feature is off.
package featurestate;

import android.util.Log;

public final class FeatureState {

    private FeatureState() {
    }

    public static void onDisabled() {
        Log.d("IBG-Core", "Feature flags are disabled, the call is ignored");
    }
}
