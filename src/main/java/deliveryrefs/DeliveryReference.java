package deliveryrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel;

import Vp.i_2;

/**
 * Bound reference to a no-argument action of the InPost pickup point list; kind 0 is navigateToMap.
 */
public final class DeliveryReference extends i_2 implements Function0 {
    public final int kind;

    public DeliveryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((CheckoutDeliveryInPostListViewModel) this.receiver).navigateToMap();
        return Unit.INSTANCE;
    }
}
