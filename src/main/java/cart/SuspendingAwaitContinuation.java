/*
 * Resumption point for NavigationCommandHandler.emit: on resume it stores the result, sets label's
 * sign bit and re-enters emit with a null value and itself as continuation, returning whatever
 * emit returns.
 */
package cart;

import app.cart.storage.NavigationCommandHandler;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;


public final class SuspendingAwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector job;
    public final NavigationCommandHandler service;

    public SuspendingAwaitContinuation(NavigationCommandHandler navigationCommandHandler, Continuation continuation) {
        super(continuation);
        this.service = navigationCommandHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
