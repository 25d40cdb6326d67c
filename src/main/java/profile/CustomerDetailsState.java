package profile;

/**
 * What the profile screen shows of the customer's loyalty details: still loading, nothing (no
 * details or a failed load), or the loaded loyalty points. The cases are CustomerDetailsStates
 * (Loading, Empty) and Loaded.
 */
public interface CustomerDetailsState {
}
