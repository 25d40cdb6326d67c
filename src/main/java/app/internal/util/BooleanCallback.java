package app.internal.util;

/**
 * Receives a single boolean result.
 */
public interface BooleanCallback {
    void onResult(boolean value);
}
