package app.delegate;

/**
 * Whether an SDK feature is turned on.
 */
public enum FeatureState {
    ENABLED,
    DISABLED
}
