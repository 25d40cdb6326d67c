package checkout.model;

import Gp.g_2;
import Gp.i_2;
import model.core.Price;

@Hr.f_2
public abstract class DeliveryMethod {

    /**
     * Built once on first use and published safely for concurrent readers.
     */
    public static final g_2 serializerLazy = V4.a_2.F(i_2.PUBLICATION, AccountScope.INSTANCE);

    public static final ModeType Companion = new ModeType();

    public abstract String getCarrierCode();

    public abstract String getCode();

    public abstract String getDescription();

    public abstract Price getPrice();

    public abstract String getTitle();
}
