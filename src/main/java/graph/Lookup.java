package graph;

/**
 * Entry point of the activity-retained component for lookups.
 */
public interface Lookup {
}
