package events;

/**
 * Marks the events that a target-bound flow passes on; values of any other type are dropped by the
 * type check that filters the flow, without error.
 */
public interface TargetEvent {
}
