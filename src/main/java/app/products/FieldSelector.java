/*
 * Two shared functions told apart by $r8$classId. FIELD_OF_OFFER returns an Offer's value, and
 * FIELD_OF_PRICE returns the value of a PriceWrapper's price. Each returns null instead of
 * throwing when its input, or for prices the nested price, is null.
 */
package app.products;
import kotlin.jvm.functions.Function1;

import app.graphql4.Offer;
import app.graphql.fragments.PriceFields;
import app.graphql4.PriceWrapper;

public final class FieldSelector extends Vp.m_2 implements Function1 {
    public static final FieldSelector FIELD_OF_OFFER = new FieldSelector(1, 0);
    public static final FieldSelector FIELD_OF_PRICE = new FieldSelector(1, 1);
    public final int $r8$classId;

    /**
     * The first argument goes to the superclass, and both instances pass 1. The second argument
     * picks the branch.
     */
    public FieldSelector(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Offer offer = (Offer) obj;
                return offer != null ? offer.value : null;
            }
            default: {
                PriceWrapper val = (PriceWrapper) obj;
                if (val != null) {
                    PriceFields price = val.price;
                    if (price != null) {
                        return price.value;
                    }
                }
                return null;
            }
        }
    }
}
