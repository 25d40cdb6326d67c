package refs;

import checkout.model.DeliveryMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

/**
 * Bound reference to CheckoutViewModel.setShippingMethod (shared.CheckoutUiKt.ShippingMethodSelector, kind 13):
 * the shipment method picked in the sheet is handed to the view model.
 */
public final class ShippingMethodSetter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ShippingMethodSetter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object shipmentMethod) {
        ((CheckoutViewModel) this.receiver).setShippingMethod((DeliveryMethod) shipmentMethod);
        return Unit.INSTANCE;
    }
}
