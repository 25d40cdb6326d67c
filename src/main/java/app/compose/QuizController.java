/*
 * Holds a lookup table from RequestStatus ordinals to small case numbers, filled once when the
 * class loads.
 */
package app.compose;

import app.map3.RequestStatus;

public abstract class QuizController {
    // Maps OperationState ordinals to the case numbers used when switching on it.
    public static final int[] $SwitchMap$operation$OperationState;

    static {
        // The table is sized to the enum's length at run time. Ordinals not assigned below stay 0,
        // and a constant missing at run time is skipped by its catch, which also leaves 0.
        int[] mapping = new int[RequestStatus.values().length];
        try {
            mapping[RequestStatus.IDLE_AFTER_FAILURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RequestStatus.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RequestStatus.IDLE_AFTER_SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$operation$OperationState = mapping;
    }
}
