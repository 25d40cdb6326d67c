/*
 * Runs when a purchase request fails. It sets the request under key to IDLE_AFTER_FAILURE in the
 * manager's stateFlow, then emits the error to promptMessage. n builds a fresh instance holding
 * the thrown error through p and runs its body at once. t never returns the suspended marker, so
 * the whole update finishes inside that call.
 */
package app.map3;

import messaging.MessageEmitter;

public final class SetIdleAfterFailureCoroutine extends Mp.i_2 implements Up.n_2 {
    /**
     * Set by p rather than the constructor, and cast to Throwable in t; an instance made only
     * through the constructor leaves it null.
     */
    public Object error;
    public final String key;
    public final PurchaseManager store;

    public SetIdleAfterFailureCoroutine(PurchaseManager purchaseManager, String key, Kp.d_2 continuation) {
        super(2, continuation);
        this.store = purchaseManager;
        this.key = key;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object error) {
        SetIdleAfterFailureCoroutine setIdleAfterFailureCoroutine = new SetIdleAfterFailureCoroutine(this.store, this.key, continuation);
        setIdleAfterFailureCoroutine.error = error;
        return setIdleAfterFailureCoroutine;
    }

    @Override
    public final Object n(Object error, Object continuation) {
        Throwable throwable = (Throwable) error;
        SetIdleAfterFailureCoroutine setIdleAfterFailureCoroutine = (SetIdleAfterFailureCoroutine) p((Kp.d_2) continuation, throwable);
        Gp.B_2 unit = Gp.B_2.a;
        setIdleAfterFailureCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);
        Throwable throwable = (Throwable) this.error;
        PurchaseManager purchaseManager = this.store;
        // The state is updated before the error is emitted, so the request is already idle when
        // the prompt goes out.
        PurchaseManager.updateState(purchaseManager, purchaseManager.stateFlow, this.key, RequestStatus.IDLE_AFTER_FAILURE);
        MessageEmitter.emitThrowable(purchaseManager.promptMessage, throwable);
        return Gp.B_2.a;
    }
}
