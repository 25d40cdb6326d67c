// Stand-in for the bug-reporting SDK's activity lifecycle event (Instabug's ActivityLifeCycleEvent; SDK not
// served): the lifecycle steps its trackers are told of, in lifecycle order (callers switch on the ordinal).
package tracking;

public enum ActivityLifeCycleEvent {
    CREATED,
    STARTED,
    RESUMED,
    PAUSED,
    STOPPED,
    DESTROYED
}
