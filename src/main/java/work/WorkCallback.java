package work;

/**
 * Receives the outcome of one piece of background work: its value or its error.
 */
public interface WorkCallback {
    void handleValue(Object obj);

    void onError(Object obj);
}
