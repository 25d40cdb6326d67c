package graph;

/**
 * Entry point of the root component for the objects resolved from it.
 */
public interface Resolver {
}
