// Stand-in for the bug-reporting SDK's result callback (minified; the code names it observers.ResultObserver):
// told of the outcome of an asynchronous operation.
package observers;

public interface ResultObserver {
    void onSuccess(Comparable<?> result);

    void onError(Throwable error);
}
