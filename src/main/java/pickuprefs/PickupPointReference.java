package pickuprefs;

import Vp.i_2;

import app.pickup.PickupPointViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to a pickup point list action taking the point's id (a model.core.Id, as the list hands it): kind 15 is togglePickupPoint, kind 16
 * savePickupPoint.
 */
public final class PickupPointReference extends i_2 implements Function1 {
    public final int kind;

    public PickupPointReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        PickupPointViewModel viewModel = (PickupPointViewModel) this.receiver;
        if (this.kind == 15) {
            viewModel.togglePickupPoint(((model.core.Id) id).value);
        } else {
            viewModel.savePickupPoint(((model.core.Id) id).value);
        }
        return Unit.INSTANCE;
    }
}
