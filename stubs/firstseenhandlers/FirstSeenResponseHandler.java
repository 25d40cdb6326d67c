// Stand-in for the Instabug Android SDK's first-seen response handler: reads "first_seen" from the response
// body and hands it, or the failure, to its callback.
package firstseenhandlers;

import org.json.JSONException;
import org.json.JSONObject;

import com.instabug.library.networkv2.RequestResponse;

import firstseen.FirstSeenCallback;
import network.RequestCallback;

public final class FirstSeenResponseHandler implements RequestCallback {
    public final FirstSeenCallback callback;

    public FirstSeenResponseHandler(FirstSeenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSucceeded(Object response) throws JSONException {
        Object body = response instanceof RequestResponse ? ((RequestResponse) response).getResponseBody() : response;
        if (body == null) {
            callback.onError(new IllegalStateException("first_seen response has no body"));
            return;
        }
        callback.onSuccess(new JSONObject(body.toString()).getLong("first_seen"));
    }

    @Override
    public void onFailed(Object error) {
        callback.onError(error instanceof Throwable ? (Throwable) error : new Exception(String.valueOf(error)));
    }
}
