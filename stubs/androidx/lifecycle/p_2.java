// Stand-in for androidx.lifecycle.Lifecycle.Event (minified name androidx.lifecycle.p_2): same constants,
// toEvent() gives the served enum value.
package androidx.lifecycle;

public enum p_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
