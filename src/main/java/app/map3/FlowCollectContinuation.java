/*
 * Holds the suspended state of NavigationCommandHandler.emit. label and result record where that
 * function stopped and what it resumed with. t resumes it by calling emit again, passing a null
 * value and this continuation.
 */
package app.map3;

import app.cart.storage.NavigationCommandHandler;

public final class FlowCollectContinuation extends Mp.c_2 {
    public final NavigationCommandHandler delegate;
    public int label;
    public Object result;
    public kotlinx.coroutines.flow.FlowCollector scope;

    public FlowCollectContinuation(NavigationCommandHandler navigationCommandHandler, Kp.d_2 continuation) {
        super(continuation);
        this.delegate = navigationCommandHandler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
