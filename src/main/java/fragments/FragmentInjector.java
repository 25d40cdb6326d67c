package fragments;

/**
 * Entry point of the activity component for the fragments it injects.
 */
public interface FragmentInjector {
}
