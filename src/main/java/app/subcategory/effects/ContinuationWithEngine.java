/*
 * Holds the suspended state of NavigationCommandHandler.navigate. result stores the value
 * delivered on resumption and label the suspension point. invokeSuspend calls navigate again with
 * a null first argument and this continuation, so navigate can pick up where it stopped.
 */
package app.subcategory.effects;

import app.cart.storage.NavigationCommandHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithEngine extends ContinuationImpl {
    public Object result;
    public int label;
    public final NavigationCommandHandler handler;

    public ContinuationWithEngine(NavigationCommandHandler navigationCommandHandler, Continuation continuation) {
        super(continuation);
        this.handler = navigationCommandHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.handler.navigate(null, this);
    }
}
