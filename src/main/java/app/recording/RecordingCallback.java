/*
 * Declares callbacks for recording start, stop and results, plus an active-state query.
 */
package app.recording;

public interface RecordingCallback {
    void onStart();
    void onStop();
    void onResult(Object data);
    boolean isActive();
}
