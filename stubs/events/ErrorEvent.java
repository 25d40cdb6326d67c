// Stand-in for the bug reporter's session-replay error event (name events.ErrorEvent in the decompiled code; SDK
// not served): the session tracker records its error name.
package events;

public final class ErrorEvent implements SessionEvent {
    public final String errorName;

    public ErrorEvent(String errorName) {
        this.errorName = errorName;
    }
}
