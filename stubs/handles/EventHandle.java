// Stand-in for the bug reporter's event-bus subscription (name handles.EventHandle in the decompiled code; SDK not
// served): cancel stops delivery.
package handles;

public interface EventHandle {
    void cancel();
}
