// Stand-in for the bug reporter's session-replay analytics event (name events.SessionEvent in the decompiled code;
// SDK not served): what the screenshots analytics bus hands to the monitor and the session tracker.
package events;

public interface SessionEvent {
}
