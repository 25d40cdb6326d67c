package app.customer3;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

public final class ShippingAddressCompanion {

    public static final ShippingAddressCompanion instance = new ShippingAddressCompanion();

    /**
     * Builds the polymorphic serializer for the interface. The subclass array and the serializer
     * array pair up by position, Guest first and Saved second, so reorder both together.
     */
    public final KSerializer serializer() {
        Vp.B_2 factory = Vp.A_2.a;
        cq.c_2 baseClass = factory.b(ShippingAddress.class);
        cq.c_2[] subclasses = {factory.b(GuestShippingAddress.class), factory.b(SavedShippingAddress.class)};
        return new Hr.e_2("pl.solvirio.model.customer.ShippingAddress.Output", baseClass, subclasses, new KSerializer[]{GuestSerializer.instance, SavedSerializer.instance}, new Annotation[0]);
    }
}
