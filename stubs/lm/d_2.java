// Stand-in for the Instabug surveys service's resolve-IP request callback (minified name lm.d_2), which no
// registry serves: hands the response body, as a JSON object, to the caller's callback, and a failure on.
package lm;

import org.json.JSONException;
import org.json.JSONObject;

import com.instabug.library.networkv2.RequestResponse;

import network.RequestCallback;

public final class d_2 implements RequestCallback {

    private final RequestCallback a;

    public d_2(RequestCallback callback) {
        this.a = callback;
    }

    @Override
    public void onSucceeded(Object response) throws JSONException {
        Object body = response instanceof RequestResponse ? ((RequestResponse) response).getResponseBody() : response;
        this.a.onSucceeded(body instanceof JSONObject ? body : new JSONObject(String.valueOf(body)));
    }

    @Override
    public void onFailed(Object error) {
        this.a.onFailed(error);
    }
}
