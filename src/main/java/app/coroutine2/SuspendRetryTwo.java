/*
 * Continuation object for a suspending call in EventOwner.process. When resumed, it stores the
 * incoming value in result, sets the sign bit of state, and calls owner.process again with null
 * and itself.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

import app.publickey.EventOwner;

public final class SuspendRetryTwo extends ContinuationImpl {
    public Object result;
    public int state;
    public final EventOwner owner;

    public SuspendRetryTwo(EventOwner owner,
                                   Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // mark this call as a resumption
        this.state |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
