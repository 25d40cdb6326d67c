// Stand-in for com.android.volley.Request (name http.BaseRequest in the decompiled code): the served request;
// Volley's parseNetworkResponse() hands the response on to the one written against http.AuthStateKt, whose
// result is Volley's Response for the parsed value or the error.
package http;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

public abstract class BaseRequest extends Request<Object> {
    public BaseRequest(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }

    public abstract Object parseNetworkResponse(AuthStateKt response);

    @Override
    @SuppressWarnings("unchecked")
    protected Response<Object> parseNetworkResponse(NetworkResponse response) {
        return (Response<Object>) parseNetworkResponse(new AuthStateKt(response));
    }
}
