package checkoutrefs;

import Vp.i_2;

import app.pickup.PickupPointViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to a no-argument action of a checkout pickup point list; kind 29 is navigateBack.
 */
public final class CheckoutReference extends i_2 implements Function0 {
    public final int kind;

    public CheckoutReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((PickupPointViewModel) this.receiver).navigateBack();
        return Unit.INSTANCE;
    }
}
