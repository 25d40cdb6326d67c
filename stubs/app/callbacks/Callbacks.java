// Stand-in for the bug-reporting SDK's network request callbacks (minified name app.callbacks.Callbacks): one call for
// the response on success, one for the error.
package app.callbacks;

public interface Callbacks {

    void onSuccess(Object response);

    void onError(Object error);
}
