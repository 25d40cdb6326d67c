// Stand-in for com.instabug.library.networkv2.request.Request.Callbacks (Instabug SDK; the tree also names it
// RequestCallbacks, NetworkCallback, request.Callbacks): receives the outcome of one request. The tree's
// callbacks implement either onSucceeded/onFailed or onSuccess/onError, so each pair hands on to the other.
package network;

public interface RequestCallback {

    default void onSucceeded(Object response) throws org.json.JSONException {
        onSuccess(response);
    }

    default void onFailed(Object error) {
        onError(error);
    }

    default void onSuccess(Object response) throws org.json.JSONException {
    }

    default void onError(Object error) {
    }

    default void onDisconnected(boolean disconnected) {
    }

    default void onRetrying(Throwable error) {
    }
}
