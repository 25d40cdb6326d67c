/*
 * Single-argument coroutine that runs once a request succeeds. It sets the request's key to
 * IDLE_AFTER_SUCCESS in PurchaseManager.stateFlow and then calls onSuccess. invoke creates a new
 * instance with the given continuation, runs its body straight away and returns Unit.
 */
package app.map3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SetIdleAfterSuccessCoroutine extends Mp.i_2 implements Function1 {
    public final String key;
    public final Function0 onSuccess;
    public final PurchaseManager store;

    public SetIdleAfterSuccessCoroutine(PurchaseManager purchaseManager, String key, Function0 onSuccess, Kp.d_2 continuation) {
        super(1, continuation);
        this.store = purchaseManager;
        this.key = key;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object continuation) {
        SetIdleAfterSuccessCoroutine coroutine = new SetIdleAfterSuccessCoroutine(this.store, this.key, this.onSuccess, (Kp.d_2) continuation);
        Gp.B_2 unit = Gp.B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);
        PurchaseManager purchaseManager = this.store;
        PurchaseManager.updateState(purchaseManager, purchaseManager.stateFlow, this.key, RequestStatus.IDLE_AFTER_SUCCESS);
        // Called after the state update, so onSuccess runs with the request already marked idle.
        this.onSuccess.invoke();
        return Gp.B_2.a;
    }
}
