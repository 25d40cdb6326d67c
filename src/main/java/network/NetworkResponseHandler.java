/*
 * Listens for both outcomes of one request. onResponse and onErrorResponse each start a coroutine
 * in a scope built from the callbacks' context, so processing runs there rather than inside the
 * Volley callback. Success casts the result to HttpResponse and runs ResponseProcessingCoroutine
 * with the request and callbacks. Failure runs an errors.AccountScope task with the request, the
 * error and the callbacks.
 */
package network;

import app.binding.CheckoutBuilder;

import kotlinutil.Intrinsics;

import async.Coroutines;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class NetworkResponseHandler implements Response.Listener<Object>, Response.ErrorListener {
    public final CheckoutBuilder networkRequest;
    public final ResponseCallbacks owner;

    public NetworkResponseHandler(ResponseCallbacks responseCallbacks, CheckoutBuilder checkoutBuilder) {
        this.owner = responseCallbacks;
        this.networkRequest = checkoutBuilder;
    }

    @Override // com.android.volley.Response.ErrorListener
    public void onErrorResponse(VolleyError volleyError) {
        ResponseCallbacks responseCallbacks = this.owner;
        Intrinsics.checkNotNullParameter("this$0", responseCallbacks);
        CheckoutBuilder checkoutBuilder = this.networkRequest;
        Intrinsics.checkNotNullParameter("$networkRequest", checkoutBuilder);
        Coroutines.launch(Coroutines.createScope(responseCallbacks.context), null, null, new errors.AccountScope(checkoutBuilder, volleyError, responseCallbacks, null, 1), 3);
    }

    @Override // com.android.volley.Response.Listener
    public void onResponse(Object obj) {
        // The cast expects the paired request to deliver HttpResponse objects, as
        // CacheAwareRequest.parseNetworkResponse produces.
        HttpResponse httpResponse = (HttpResponse) obj;
        ResponseCallbacks responseCallbacks = this.owner;
        Intrinsics.checkNotNullParameter("this$0", responseCallbacks);
        CheckoutBuilder checkoutBuilder = this.networkRequest;
        Intrinsics.checkNotNullParameter("$networkRequest", checkoutBuilder);
        Coroutines.launch(Coroutines.createScope(responseCallbacks.context), null, null, new ResponseProcessingCoroutine(httpResponse, checkoutBuilder, responseCallbacks, null), 3);
    }
}
