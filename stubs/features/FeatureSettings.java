// Stand-in for the bug-reporting SDK's state provider (Instabug Android SDK, not served; minified name
// features.FeatureSettings): getInstance().state is the SDK's state as a feature state, read by
// helpers.AppHelpers.handleTouchEvent. It is the INSTABUG feature state of the feature manager stand-in
// (app.delegate.FeatureManager), read when the instance is asked for, as app.delegate.DataHolder reads it.
package features;

import app.delegate.FeatureManager;

public final class FeatureSettings implements FeatureOwner {
    /** The SDK's state (an app.delegate.FeatureState) when this instance was asked for. */
    public final Object state;

    private FeatureSettings(Object state) {
        this.state = state;
    }

    /**
     * The property references of the settings' delegated properties as compiled readers pass them; index 3 is
     * "enabled" (app.featureflag.FeatureDisabledGuard), the only one read.
     */
    public static final kotlin.reflect.KProperty[] PROPERTIES = {null, null, null,
            kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(FeatureSettings.class, "enabled", "getEnabled()Z", 0))};

    /** Whether the feature is enabled for the account: GUESS (H309) the SDK's state, enabled unless DISABLED. */
    public final kotlin.properties.ReadOnlyProperty<Object, Boolean> enabledDelegate =
            (thisRef, property) -> FeatureManager.getInstance().getFeatureState("INSTABUG") != app.delegate.FeatureState.DISABLED;

    public static FeatureSettings getInstance() {
        return new FeatureSettings(FeatureManager.getInstance().getFeatureState("INSTABUG"));
    }
}
