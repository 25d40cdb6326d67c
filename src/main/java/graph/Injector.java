package graph;

/**
 * Entry point of the activity-retained component for what it injects.
 */
public interface Injector {
}
