// Stand-in for the bug-reporting SDK's reset lifecycle event (minified name app.events.ResetEvent).
package app.events;

public final class ResetEvent extends LifecycleEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();
}
