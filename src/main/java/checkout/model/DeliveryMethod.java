/*
 * Declares the read-only view of a delivery option that DeliveryInPost, DeliveryOrlen and
 * DeliveryStore extend. It also holds a lazily created value built from
 * AvailableShipmentMethodDescriptorFactory.
 */
package checkout.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import model.core.Price;

@kotlinx.serialization.Serializable
public abstract class DeliveryMethod {

    /**
     * In PUBLICATION mode, concurrent first reads may each run the initializer, but all of them
     * see the first value published.
     */
    public static final Lazy serializerLazy = V4.a_2.F(LazyThreadSafetyMode.PUBLICATION, AvailableShipmentMethodDescriptorFactory.INSTANCE);

    public static final AvailableShipmentMethodCompanion Companion = new AvailableShipmentMethodCompanion();

    public abstract String getCarrierCode();

    public abstract String getCode();

    public abstract String getDescription();

    public abstract Price getPrice();

    public abstract String getTitle();
}
