/*
 * Callback interface that receives either a Comparable result or the Throwable that failed.
 */
package app.callbacks2;

public interface ResultCallback {
    void onSuccess(Comparable comparable);

    void onError(Throwable throwable);
}
