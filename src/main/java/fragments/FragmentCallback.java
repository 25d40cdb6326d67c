package fragments;

/**
 * Marks a callback that is bound to a fragment.
 */
public interface FragmentCallback {
}
