package widgets;

/**
 * Entry point of the activity component for the layouts it injects.
 */
public interface LayoutEntryPoint {
}
