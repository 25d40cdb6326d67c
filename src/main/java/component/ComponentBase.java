package component;

/**
 * Base type of the app's generated components.
 */
public interface ComponentBase {
}
