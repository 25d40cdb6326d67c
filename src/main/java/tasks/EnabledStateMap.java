package tasks;

import app.delegate.CaptureState;

/**
 * Switch lookup table for CaptureState.
 */
public abstract class EnabledStateMap {
    // Indexed by CaptureState ordinal: ENABLED maps to 1, every other state to 0.
    public static final int[] captureStateCases;

    static {
        // Sized by the enum, so adding new states leaves them mapped to 0.
        int[] cases = new int[CaptureState.values().length];
        cases[CaptureState.ENABLED.ordinal()] = 1;
        captureStateCases = cases;
    }
}
