/*
 * Resumption object for a suspending ResultMapper.emit call. invokeSuspend stores the delivered
 * result, sets the top bit of state, and calls caller.emit again with null and itself, returning
 * whatever emit returns.
 */
package app.token;

import kotlin.coroutines.Continuation;

import Mp.ContinuationImpl;

import app.checkout.compose.ResultMapper;

public final class RefreshCallContinuation extends ContinuationImpl {

    public final ResultMapper caller;

    public Object result;

    public int state;

    public RefreshCallContinuation(ResultMapper mapper, Continuation continuation) {
        super(continuation);
        this.caller = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.state |= 0x80000000;
        return this.caller.emit(null, this);
    }
}
