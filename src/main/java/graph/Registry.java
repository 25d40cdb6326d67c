package graph;

/**
 * Entry point of the root component for the registered providers.
 */
public interface Registry {
}
