/*
 * States of a keyed purchase request: running, or idle after success or failure.
 */
package app.map3;

public enum RequestStatus {
    IN_PROGRESS,
    IDLE_AFTER_SUCCESS,
    IDLE_AFTER_FAILURE;

    private static final kotlin.enums.EnumEntries entries = app.ui.screens.H_2.M(values());
}
