package events;

/**
 * Consumes each event passed to it.
 */
public interface EventConsumer {
    void handleEvent(Object obj);
}
