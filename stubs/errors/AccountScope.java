// Stand-in for the in-app stories SDK's compiled coroutine body that the Volley error listener launches
// (errors.AccountScope, chosen by kind; no registry serves it). Kind 1: the request failed; the error is logged and
// its text handed to the callbacks' onFailure (GUESS at the text: "API data load failed: " + status code or message,
// as the 304 path of network.ResponseProcessingCoroutine words its own failure).
package errors;

import app.binding.CheckoutBuilder;
import app.peltedor.util.PeltedorLogger;
import app.sync.local.AnimatedByTarget;
import com.android.volley.VolleyError;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import network.ResponseCallbacks;

public final class AccountScope extends SuspendLambda implements Function2 {
    public final CheckoutBuilder request;
    public final VolleyError error;
    public final ResponseCallbacks callbacks;
    public final int kind;

    public AccountScope(CheckoutBuilder request, VolleyError error, ResponseCallbacks callbacks, Continuation continuation, int kind) {
        super(2, continuation);
        this.request = request;
        this.error = error;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AccountScope(request, error, callbacks, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AccountScope) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Integer status = error == null || error.networkResponse == null ? null : error.networkResponse.statusCode;
        String reason = status != null ? String.valueOf(status) : (error == null ? null : error.getMessage());
        String message = "API data load failed: " + reason;
        PeltedorLogger.error(message);
        AnimatedByTarget onFailure = callbacks.onFailure;
        if (onFailure != null) {
            onFailure.invoke(message);
        }
        return Unit.INSTANCE;
    }
}
