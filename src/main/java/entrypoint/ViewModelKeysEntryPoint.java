package entrypoint;

/**
 * Entry point of an activity component that lists the view-model keys it builds.
 */
public interface ViewModelKeysEntryPoint {
}
