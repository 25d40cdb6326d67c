/*
 * Coroutine that receives a flow collector and marks the request under key as IN_PROGRESS in
 * PurchaseManager.stateFlow. The collector is accepted but never stored: p ignores it and builds a
 * fresh instance from store and key. n then runs that instance's body immediately and returns Unit
 * without suspending.
 */
package app.map3;

public final class SetInProgressCoroutine extends Mp.i_2 implements Up.n_2 {
    public final String key;
    public final PurchaseManager store;

    public SetInProgressCoroutine(PurchaseManager purchaseManager, String key, Kp.d_2 continuation) {
        super(2, continuation);
        this.store = purchaseManager;
        this.key = key;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object value) {
        return new SetInProgressCoroutine(this.store, this.key, continuation);
    }

    @Override
    public final Object n(Object value, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) value;
        SetInProgressCoroutine coroutine = (SetInProgressCoroutine) p((Kp.d_2) continuation, collector);
        Gp.B_2 unit = Gp.B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);
        PurchaseManager purchaseManager = this.store;
        PurchaseManager.updateState(purchaseManager, purchaseManager.stateFlow, this.key, RequestStatus.IN_PROGRESS);
        return Gp.B_2.a;
    }
}
