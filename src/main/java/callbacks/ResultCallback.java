package callbacks;

/**
 * Told how a request ended: applyFlag with its result on success, onFailure with the error.
 */
public interface ResultCallback {
    void applyFlag(Object result);

    void onFailure(Object error);

    /** A request that ends with a result code (app.launch.DispatchTask kind 5): the code is the result. */
    default void onResult(int resultCode) {
        applyFlag(Integer.valueOf(resultCode));
    }
}
