package events;

/**
 * Consumes each event passed to it.
 */
public interface EventConsumer extends app.subscription.Subscriber {
    void handleEvent(Object obj);

    // Joined with Subscriber: both name the one callback; a value delivered through accept is handled here.
    @Override
    default void accept(Object obj) {
        handleEvent(obj);
    }
}
