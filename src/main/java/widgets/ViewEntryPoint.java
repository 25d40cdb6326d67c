package widgets;

/**
 * Entry point of the activity component for the views it injects.
 */
public interface ViewEntryPoint {
}
