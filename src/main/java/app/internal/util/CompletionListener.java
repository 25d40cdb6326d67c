package app.internal.util;

/**
 * Called once work has finished.
 */
public interface CompletionListener {
    void onComplete();
}
