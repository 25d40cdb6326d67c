// Stand-in for the bug reporter's capture state minified under app.delegate.CaptureState (not served).
package app.delegate;

public enum CaptureState {
    ENABLED,
    DISABLED
}
