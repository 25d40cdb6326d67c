// Stand-in for the bug-reporting SDK's fragment lifecycle states (minified name lifecycle.LifecycleState; SDK not
// served): the states its window observer reacts to, and the activity states (CREATED ... DESTROYED) its session
// handling and the activity lifecycle bus (lifecycle2.ActivityLifecycleTracker) carry.
package lifecycle;

public enum LifecycleState {
    RESUMED,
    DETACHED,
    STOPPED,
    DESTROYED,
    CREATED,
    STARTED,
    PAUSED,
    ATTACHED,
    VIEW_CREATED
}
