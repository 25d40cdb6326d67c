/*
 * Builds a kotlinx.serialization SealedClassSerializer for ShippingAddress. It chooses
 * GuestSerializer or SavedSerializer by concrete class when encoding and by serial name when
 * decoding.
 */
package app.customer3;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

public final class ShippingAddressCompanion {

    public static final ShippingAddressCompanion instance = new ShippingAddressCompanion();

    public final KSerializer serializer() {
        Vp.B_2 factory = Vp.A_2.a;
        kotlin.reflect.KClass baseClass = factory.b(ShippingAddress.class);
        // The subclass array and serializer array are paired by position, so a new variant must be
        // added to both at the same index.
        kotlin.reflect.KClass[] subclasses = {factory.b(GuestShippingAddress.class), factory.b(SavedShippingAddress.class)};
        return new kotlinx.serialization.SealedClassSerializer("pl.solvirio.model.customer.ShippingAddress.Output", baseClass, subclasses, new KSerializer[]{GuestSerializer.instance, SavedSerializer.instance}, new Annotation[0]);
    }
}
