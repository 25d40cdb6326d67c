// Stand-in for the bug-reporting SDK's state provider (Instabug Android SDK, not served; minified name
// features.FeatureSettings): getInstance().state is the SDK's state as a feature state, read by
// helpers.AppHelpers.handleTouchEvent. It is the INSTABUG feature state of the feature manager stand-in
// (app.delegate.FeatureManager), read when the instance is asked for, as app.delegate.DataHolder reads it.
package features;

import app.delegate.FeatureManager;

public final class FeatureSettings {
    /** The SDK's state (an app.delegate.FeatureState) when this instance was asked for. */
    public final Object state;

    private FeatureSettings(Object state) {
        this.state = state;
    }

    public static FeatureSettings getInstance() {
        return new FeatureSettings(FeatureManager.getInstance().getFeatureState("INSTABUG"));
    }
}
