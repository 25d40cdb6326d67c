package scopes;

/**
 * Owner of the application scope of the graph.
 */
public interface ScopeOwner {
}
