package app.batch;

/**
 * Opened event; a later Closed refers to this same instance.
 */
public final class Opened implements Event {
}
