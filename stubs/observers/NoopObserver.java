// Stand-in for a bug-reporting SDK helper merged by the minifier under observers.NoopObserver (each caller makes it
// with its own kind). reset() is called when the fragment spans feature is stopped, after the fragment lifecycle
// listener is removed; the SDK state it resets is not in the tree, so nothing is held here to reset.
package observers;

public final class NoopObserver {
    public final int kind;

    public NoopObserver(int kind) {
        this.kind = kind;
    }

    public static void reset() {
    }

    /**
     * Kind 11 (app.shared.util.Memory.getUserAttributesJson): the step the SDK passes the stored user attributes
     * through before writing them as JSON. GUESS: no step of the SDK that changes them is in the tree, so they pass
     * unchanged.
     */
    public Object transform(Object value) {
        return value;
    }
}
