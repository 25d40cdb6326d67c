package checkout.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import model.core.Price;

@kotlinx.serialization.Serializable
public abstract class DeliveryMethod {

    /**
     * Built once on first use and published safely for concurrent readers.
     */
    public static final Lazy serializerLazy = V4.a_2.F(LazyThreadSafetyMode.PUBLICATION, AccountScope.INSTANCE);

    public static final ModeType Companion = new ModeType();

    public abstract String getCarrierCode();

    public abstract String getCode();

    public abstract String getDescription();

    public abstract Price getPrice();

    public abstract String getTitle();
}
