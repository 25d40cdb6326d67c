package network;

import app.sync.local.AnimatedByTarget;

import kotlin.coroutines.CoroutineContext;

/**
 * The callbacks of one stories network request, written from its callers (NetworkResponseHandler,
 * ResponseProcessingCoroutine): the coroutine context replies are processed on, the success callback (given the
 * CacheUpdate) and the failure callback (given the error text); either callback may be null.
 */
public final class ResponseCallbacks {
    public final CoroutineContext context;
    public final AnimatedByTarget onSuccess;
    public final AnimatedByTarget onFailure;

    public ResponseCallbacks(CoroutineContext context, AnimatedByTarget onSuccess, AnimatedByTarget onFailure) {
        this.context = context;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }
}
