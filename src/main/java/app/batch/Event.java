package app.batch;

/**
 * Common type of the interaction events that EventBus carries: presses, releases, cancellations,
 * openings, closings and UI events.
 */
public interface Event {
}
