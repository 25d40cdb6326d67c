package dispatching;

import events.Payload;

/**
 * One run of a dispatcher for a payload, of the given kind, on its executor.
 */
public final class Job implements Runnable {
    private final Dispatcher dispatcher;
    private final Payload payload;
    private final int kind;

    public Job(Dispatcher dispatcher, Payload payload, int kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.run(payload, kind);
    }
}
