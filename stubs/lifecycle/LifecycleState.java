// Stand-in for the bug-reporting SDK's fragment lifecycle states (minified name lifecycle.LifecycleState; SDK not
// served): the states its window observer reacts to.
package lifecycle;

public enum LifecycleState {
    RESUMED,
    DETACHED
}
