package widgets;

/**
 * Entry point of the activity component for its child components.
 */
public interface ComponentEntryPoint {
}
