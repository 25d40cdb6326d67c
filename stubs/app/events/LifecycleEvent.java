// Stand-in for the bug-reporting SDK's session lifecycle event (minified name app.events.LifecycleEvent), which no
// registry serves: a reset or an update.
package app.events;

public abstract class LifecycleEvent {
}
