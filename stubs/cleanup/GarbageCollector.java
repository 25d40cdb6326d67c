// Stand-in for the bug reporter's session-replay garbage collector contract (name cleanup.GarbageCollector in the
// decompiled code, also callbacks.Invokable; SDK not served): invoke() runs one collection.
package cleanup;

public interface GarbageCollector {
    void invoke();
}
