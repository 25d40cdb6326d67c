// Stand-in for the bug-reporting SDK's report state event bus (Instabug StateEventBus, not served; minified name
// broadcast.StateNotifier): one shared bus, made on first use, that tells its subscribers when a report's state
// has been built (State.Action.FINISHED); the bus itself is events.EventBus.
package broadcast;

public final class StateNotifier extends events.EventBus {
    public static StateNotifier instance;

    /** kind is the minifier's class id for the merged bus classes; this bus has one behaviour. */
    public final int kind;

    public StateNotifier(int kind) {
        this.kind = kind;
    }
}
