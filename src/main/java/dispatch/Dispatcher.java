package dispatch;

import androidx.lifecycle.W_2;

/**
 * A merged name with three readers, none of which defines it: appset.AppSetApi builds one as its API's
 * client builder (new Dispatcher(1); kind is that tag), app.tasks4.ActionRunnable kind 2 reads the
 * listener it publishes cache changes to and the logger that reports a failure, and TaskRunnable kind 4
 * hands it DispatchEvent.DELAYED. dispatch keeps the last event and payload handed to it (lastEvent,
 * lastPayload): no reader says more about what it does.
 */
public class Dispatcher {
    public final int kind;
    /** Who hears of cache changes (ActionRunnable kind 2); null until one is set. */
    public Object listener;
    /** Reports a failed publish (ActionRunnable kind 2). */
    public W_2 logger;
    public volatile DispatchEvent lastEvent;
    public volatile Object lastPayload;

    public Dispatcher(int kind) {
        this.kind = kind;
        this.logger = new W_2(0);
    }

    public void dispatch(DispatchEvent event, Object payload) {
        this.lastEvent = event;
        this.lastPayload = payload;
    }
}
