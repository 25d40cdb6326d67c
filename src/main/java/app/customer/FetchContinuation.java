/*
 * Holds suspended state for NavigationCommandHandler.emit. On resume it records the incoming
 * result in result, sets the sign bit of label while keeping its lower bits, and calls
 * fetcher.emit again with null as the first argument and itself as the continuation.
 */
package app.customer;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.cart.storage.NavigationCommandHandler;

import kotlinx.coroutines.flow.FlowCollector;

public final class FetchContinuation extends ContinuationImpl {
    public final NavigationCommandHandler fetcher;
    public int label;
    public Object result;
    public Object sink;
    public FlowCollector value;

    public FetchContinuation(NavigationCommandHandler navigationCommandHandler, Continuation<Object> continuation) {
        super(continuation);
        this.fetcher = navigationCommandHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.emit(null, this);
    }
}
