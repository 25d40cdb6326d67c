// Stand-in for the bug-reporting SDK's update lifecycle event (minified name app.events.UpdateEvent): what changed.
package app.events;

public final class UpdateEvent extends LifecycleEvent {
    public final Object payload;

    public UpdateEvent(Object payload) {
        this.payload = payload;
    }
}
