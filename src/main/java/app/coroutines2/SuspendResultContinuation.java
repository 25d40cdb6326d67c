/*
 * Holds the resume state for PublicKeySource.fetch. On resumption it saves the result, sets the
 * top bit of label while keeping its lower bits, and calls fetch again with this object so it can
 * continue from the saved point.
 */
package app.coroutines2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import publickey.PublicKeySource;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PublicKeySource source;

    public SuspendResultContinuation(PublicKeySource publicKeySource, Continuation continuation) {
        super(continuation);
        this.source = publicKeySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
