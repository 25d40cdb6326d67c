package graphs;

/**
 * Gives the nodes next to a node of a graph, for walking it.
 */
public interface Neighbors {
    Iterable findSupertypes(Object obj);
}
