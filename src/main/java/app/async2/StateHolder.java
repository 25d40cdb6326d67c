package app.async2;

/**
 * The consent SDK's TCF state while it is being built (one per TCF service).
 */
public final class StateHolder {
}
