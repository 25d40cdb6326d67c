// Stand-in for the bug-reporting SDK's core delegate (name app.delegate.SdkCore in the decompiled code):
// holds the SDK state, the context reference, the event subscription and the core executor.
package app.delegate;

import java.lang.ref.Reference;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SdkCore {

    private static final SdkCore instance = new SdkCore();

    public static volatile CaptureState state;

    private final Executor executor = Executors.newSingleThreadExecutor();

    public Reference contextRef;

    public Object eventListener;

    /** Whether the feature toggle was already switched off on a features request. */
    public boolean featureToggleReset;

    /** A switch of the SDK core that the first features request turns off (GUESS: its meaning). */
    public final FeatureToggle featureToggle = new FeatureToggle();

    public static final class FeatureToggle {
        public volatile boolean enabled = true;

        public void setEnabled(boolean value) {
            enabled = value;
        }
    }

    /** The diagnostics handler: a = its listeners (listeners.DiagnosticsListener), b = the diagnostics repository. */
    public final com.google.android.gms.internal.measurement.X1 diagnosticsHandler =
            new com.google.android.gms.internal.measurement.X1(new java.util.ArrayList(), new diagnostics.DiagnosticsRepository());

    public static SdkCore getInstance() {
        return instance;
    }

    public static void setState(CaptureState captureState) {
        state = captureState;
    }

    public void initCore() {
    }

    public void refreshFeatures() {
    }

    /** The application context the SDK was built with; null before that or once it was collected. */
    public android.content.Context getAppContext() {
        Reference ref = contextRef;
        return ref != null ? (android.content.Context) ref.get() : null;
    }

    public Executor getExecutor() {
        return executor;
    }
}
