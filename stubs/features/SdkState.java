// Stand-in for the bug-reporting SDK's "is the SDK built" check (name features.SdkState in the decompiled
// code), which no registry serves: reads the SDK state the shared provider holds.
package features;

import app.delegate.InstanceProvider;

public final class SdkState {
    private SdkState() {
    }

    /** Whether the SDK has been built (its state is past NOT_BUILT and BUILDING). */
    public static boolean isInitialized() {
        settings.SdkState state = InstanceProvider.getInstance().value;
        return state != settings.SdkState.NOT_BUILT && state != settings.SdkState.BUILDING;
    }
}
