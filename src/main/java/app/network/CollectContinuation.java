/*
 * Continuation that stores the resumed result and re-enters producer.emit, so the parser's emit
 * resumes where it suspended.
 */
package app.network;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {

    public Object result;

    public int state;

    public final ResponseParser producer;

    public CollectContinuation(final ResponseParser producer, final Continuation continuation) {
        super(continuation);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this continuation as resuming rather than as a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.producer.emit(null, this);
    }
}
