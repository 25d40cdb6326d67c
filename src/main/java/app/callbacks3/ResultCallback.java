/*
 * Callback contract that delivers either a result object or a failure throwable.
 */
package app.callbacks3;

public interface ResultCallback {

    void onError(Throwable error);

	void onResult(Object result);
}
