package marker;

/**
 * Marks a generated component of the app's graph.
 */
public interface ComponentMarker {
}
