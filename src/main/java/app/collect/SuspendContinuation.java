/*
 * Continuation for a suspended emit on a ResultMapper: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, then calls delegate.emit again with null and this same
 * continuation.
 */
package app.collect;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.checkout.compose.ResultMapper;

public final class SuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final ResultMapper delegate;

    public SuspendContinuation(ResultMapper delegate, Continuation continuation)
    {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
