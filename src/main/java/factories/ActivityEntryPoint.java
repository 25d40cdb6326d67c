package factories;

/**
 * Entry point of an activity component for its view-model factory.
 */
public interface ActivityEntryPoint {
}
