/*
 * Groups the price variants of one scenario: a required final price plus optional loyalty,
 * recommended and omnibus prices, with value equality and hashing. FIELDS lists them in the order
 * typename, final, loyalty, recommended, omnibus.
 */
package app.graphql.fragments;

import graphql.ResponseFieldFactory;

public final class PriceScenarioFields {
    /**
     * Only the final entry passes false as forObject's fourth argument; the other three pass true,
     * and those are exactly the three fields that hashCode treats as possibly null. Each object
     * entry pairs a response name with a different second name, such as loyalty with clubPrice.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forObject("final", "finalPrice", null, false, null), ResponseFieldFactory.forObject("loyalty", "clubPrice", null, true, null), ResponseFieldFactory.forObject("recommended", "recommendedPrice", null, true, null), ResponseFieldFactory.forObject("omnibus", "omnibusPrice", null, true, null)};
    public final FinalPrice finalPrice;
    public final Loyalty loyalty;
    public final Omnibus2 omnibus;
    public final Recommended recommended;

    public final String typename;

    public PriceScenarioFields(String str, FinalPrice finalPrice2, Loyalty loyalty2, Recommended recommended2, Omnibus2 omnibus2) {
        this.typename = str;
        this.finalPrice = finalPrice2;
        this.loyalty = loyalty2;
        this.recommended = recommended2;
        this.omnibus = omnibus2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceScenarioFields)) {
            return false;
        }
        PriceScenarioFields priceScenarioFields = (PriceScenarioFields) obj;
        return Vp.k_2.d(this.typename, priceScenarioFields.typename) && Vp.k_2.d(this.finalPrice, priceScenarioFields.finalPrice) && Vp.k_2.d(this.loyalty, priceScenarioFields.loyalty) && Vp.k_2.d(this.recommended, priceScenarioFields.recommended) && Vp.k_2.d(this.omnibus, priceScenarioFields.omnibus);
    }

    @Override
    public final int hashCode() {
        // Uses a factor-31 chain in field order, with a null loyalty, recommended or omnibus
        // adding 0. For example, typename hash 1, finalPrice hash 2 and all three optional fields
        // null give (2+31)*31*31*31 = 983103. A null typename or finalPrice throws.
        int hashCode = (this.finalPrice.hashCode() + (this.typename.hashCode() * 31)) * 31;
        Loyalty loyalty2 = this.loyalty;
        int hashCode2 = (hashCode + (loyalty2 == null ? 0 : loyalty2.hashCode())) * 31;
        Recommended recommended2 = this.recommended;
        int hashCode3 = (hashCode2 + (recommended2 == null ? 0 : recommended2.hashCode())) * 31;
        Omnibus2 omnibus2 = this.omnibus;
        return hashCode3 + (omnibus2 != null ? omnibus2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceScenarioFields(__typename=");
        sb.append(this.typename);
        // The final price is printed under final_, not finalPrice.
        sb.append(", final_=");
        sb.append(this.finalPrice);
        sb.append(", loyalty=");
        sb.append(this.loyalty);
        sb.append(", recommended=");
        sb.append(this.recommended);
        sb.append(", omnibus=");
        sb.append(this.omnibus);
        sb.append(")");
        return sb.toString();
    }
}
