// Stand-in for androidx.lifecycle.Lifecycle.State (minified name androidx.lifecycle.q_2): same constants,
// toState() gives the served enum value.
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }
}
