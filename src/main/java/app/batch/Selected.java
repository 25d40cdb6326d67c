package app.batch;

/**
 * Selected event; a later Deselected refers to this same instance.
 */
public final class Selected implements Event {
}
