// Stand-in for the bug-reporting SDK's build task (the background step of its Builder.build, minified as the
// kind-numbered Runnable app.tasks.AccountScope; kind 29 is the build). The SDK core that this step starts is
// not in the tree, so the step keeps the builder's settings and the requested state for it, and builds what the tree
// holds of the SDK: its instance (instabugcore.InstabugApp) over the application, the holder over its delegate
// (DataHolder.getInstance) and the SDK state (InstanceProvider: BUILDING, then the requested state), so that the
// SDK's public calls (CollectionsHelper.checkBuilt/checkEnabled, DataHolder.isInstabugEnabled) find it built.
package app.tasks;

import app.delegate.FeatureSettings;
import app.delegate.FeatureState;
import settings.SdkState;

public final class AccountScope implements Runnable {
    /** The settings of the last build, null until a build has run. */
    public static volatile FeatureSettings builtSettings;
    /** The state the last build asked for, null until a build has run. */
    public static volatile FeatureState builtState;

    public final int kind;
    public final Object first;
    public final Object second;

    public AccountScope(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 29:
                build((FeatureSettings) this.first, (FeatureState) this.second);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + this.kind);
        }
    }

    private static void build(FeatureSettings settings, FeatureState state) {
        builtSettings = settings;
        builtState = state;
        app.delegate.InstanceProvider provider = app.delegate.InstanceProvider.getInstance();
        provider.value = SdkState.BUILDING;
        instabugcore.InstabugApp.instance = new instabugcore.InstabugApp(settings.application);
        app.delegate.FeatureManager.getInstance().setFeatureState("INSTABUG", state);
        app.delegate.DataHolder.getInstance();
        provider.value = state == FeatureState.ENABLED ? SdkState.ENABLED : SdkState.DISABLED;
        // An enabled SDK opens its database, loads and starts its feature plugins (crash reporting among them), as its resume step
        // (app.core.AppHelper.run) does.
        if (state == FeatureState.ENABLED) {
            callbacks.DatabaseProvider.init(new callbacks.DatabaseProvider.Helper(settings.application));
            com.instabug.library.core.plugin.f_2.d(settings.application);
        }
    }
}
