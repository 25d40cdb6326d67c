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

    public Executor getExecutor() {
        return executor;
    }
}
