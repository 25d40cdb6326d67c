// Stand-in for the bug-reporting SDK's build task (the background step of its Builder.build, minified as the
// kind-numbered Runnable app.tasks.AccountScope; kind 29 is the build). The SDK core that this step starts is
// not in the tree, so the step keeps the builder's settings and the requested state for it.
package app.tasks;

import app.delegate.FeatureSettings;
import app.delegate.FeatureState;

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
    }
}
