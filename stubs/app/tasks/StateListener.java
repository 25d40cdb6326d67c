// Stand-in for a listener type merged by the minifier under app.tasks.StateListener (Play services
// OnTokenCanceledListener with a state listener): onReady when a cancellation is requested, onStateChanged
// with a new state.
package app.tasks;

public interface StateListener {
    void onReady();

    void onStateChanged(Object state);
}
