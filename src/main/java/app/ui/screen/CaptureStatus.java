/*
 * The three states a capture can be in: started, failed or completed.
 */
package app.ui.screen;

public enum CaptureStatus {
    STARTED,
    FAILED,
    COMPLETED
}
