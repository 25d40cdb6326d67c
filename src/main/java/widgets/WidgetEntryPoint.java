package widgets;

/**
 * Entry point of the activity component for the widgets it injects.
 */
public interface WidgetEntryPoint {
}
