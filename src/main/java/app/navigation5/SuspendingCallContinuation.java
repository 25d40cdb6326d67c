/*
 * Continuation used to resume NavigationCommandHandler.emit. On resume it stores the outcome,
 * flags label, and calls emit again, passing itself in place of a fresh continuation.
 */
package app.navigation5;

import app.cart.storage.NavigationCommandHandler;
import routes.RouteProvider;
import continuations.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public final NavigationCommandHandler owner;

    public RouteProvider mapper;

    public NavigationCommandHandler source;

    public Object result;

    public int label;

    public SuspendingCallContinuation(NavigationCommandHandler navigationCommandHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = navigationCommandHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
