/*
 * Continuation that holds the state of a suspended call to n0 on the delegate and re-enters that
 * call when it is resumed.
 */
package app.featuresrequest;

import com.instabug.featuresrequest.ui.custom.n_2;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class DetailCallContinuation extends ContinuationImpl {

    public n_2 receiver;

    public Object value;

    public int state;

    public final n_2 delegate;

    public DetailCallContinuation(n_2 delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of state, the coroutine convention for marking a resumed call, then
        // re-enters with the same delegate, 0 and this continuation.
        this.state |= Integer.MIN_VALUE;
        return pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsPagingKt.n0(this.delegate, 0, this);
    }
}
