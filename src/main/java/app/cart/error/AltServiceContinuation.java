/*
 * Resumes a suspended TaggedAdapter.awaitResponse call: it stores the resume value and calls that
 * method again, passing itself as the continuation.
 */
package app.cart.error;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;
import app.adapters.TaggedAdapter;

public final class AltServiceContinuation extends ContinuationImpl {
    public final TaggedAdapter service;
    public int label;
    public Object result;

    public AltServiceContinuation(TaggedAdapter taggedAdapter, Continuation continuation) {
        super(continuation);
        this.service = taggedAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, which the Kotlin coroutine state-machine convention uses to mark a
        // resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.service.awaitResponse(null, this);
    }
}
