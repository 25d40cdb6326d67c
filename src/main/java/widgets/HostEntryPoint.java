package widgets;

/**
 * Entry point of the activity component for the hosts it injects.
 */
public interface HostEntryPoint {
}
