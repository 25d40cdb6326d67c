// Stand-in for a bug-reporting SDK core event (Instabug's IBGSdkCoreEvent, not served; minified name signals.CoreEvent):
// the singleton event that app.capture.TypedHolder publishes on the core event bus (events.EventBus.INSTANCE) after it
// drops the oldest repro step and schedules the step's screenshot for deletion.
package signals;

public final class CoreEvent {
    public static final CoreEvent INSTANCE = new CoreEvent();

    private CoreEvent() {
    }

    @Override
    public String toString() {
        return "CoreEvent";
    }
}
