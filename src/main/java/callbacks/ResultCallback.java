package callbacks;

/**
 * Told how a request ended: applyFlag with its result on success, onFailure with the error.
 */
public interface ResultCallback {
    void applyFlag(Object result);

    void onFailure(Object error);
}
