/*
 * Supplies the polymorphic serializer for the delivery-method hierarchy as a zero-argument
 * function, shared through the static INSTANCE. Each invoke call builds a new
 * SealedClassSerializer over DeliveryMethod and five subclasses. It pairs every KClass with the
 * KSerializer at the same array position, so the two arrays must keep equal length and matching
 * order.
 */
package checkout.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class AvailableShipmentMethodDescriptorFactory extends Lambda implements Function0 {
    public static final AvailableShipmentMethodDescriptorFactory INSTANCE = new AvailableShipmentMethodDescriptorFactory(0);

    @Override
    // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new SealedClassSerializer("pl.solvirio.checkout.model.AvailableShipmentMethod", Vp.A_2.a.b(DeliveryMethod.class), new KClass[]{Vp.A_2.a.b(Courier.class), Vp.A_2.a.b(CourierCashOnDelivery.class), Vp.A_2.a.b(DeliveryInPost.class), Vp.A_2.a.b(DeliveryOrlen.class), Vp.A_2.a.b(DeliveryStore.class)}, new KSerializer[]{CourierSerializer.INSTANCE, CourierCashOnDeliverySerializer.INSTANCE, DeliveryInPostSerializer.INSTANCE, DeliveryOrlenSerializer.INSTANCE, DeliveryStoreSerializer.INSTANCE}, new Annotation[0]);
    }

    public AvailableShipmentMethodDescriptorFactory(int i) {
        super(i);
    }
}
