/*
 * Holds a loyalty record: type name, an optional loyalty id, card number, point count and a
 * multiplier object, with value equality. ResponseParser kind 0 fills it by reading FIELDS in
 * index order and hands the multiplier_v2 entry to the kind 2 parser.
 */
package app.graphql.fragments;

import util.hash.HashUtils;
import graphql.ResponseFieldFactory;

public final class Loyalty2 {
    /**
     * Of the four scalar entries only loyalty_id passes true as the last factory flag, matching
     * loyaltyId being the one boxed field. Some entries pair a response name with a different
     * second name, such as loyalty_id with customer_id and card_number with card.
     */
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forInt("loyalty_id", "customer_id", true), ResponseFieldFactory.forString("card_number", "card", false), ResponseFieldFactory.forInt("points", "points", false), ResponseFieldFactory.forObject("multiplier_v2", "multiplier_v2", null, false, null)};
    public final Integer loyaltyId;
    public final MultiplierFields multiplier;
    public final String cardNumber;
    public final int points;

    public final String typename;

    public Loyalty2(String str, Integer num, String str2, int i, MultiplierFields multiplierFields) {
        this.typename = str;
        this.loyaltyId = num;
        this.cardNumber = str2;
        this.points = i;
        this.multiplier = multiplierFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loyalty2)) {
            return false;
        }
        Loyalty2 loyalty2 = (Loyalty2) obj;
        return Vp.k_2.d(this.typename, loyalty2.typename) && Vp.k_2.d(this.loyaltyId, loyalty2.loyaltyId) && Vp.k_2.d(this.cardNumber, loyalty2.cardNumber) && this.points == loyalty2.points && Vp.k_2.d(this.multiplier, loyalty2.multiplier);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        Integer num = this.loyaltyId;
        // Chains typename, loyaltyId (0 when null), cardNumber and points through HashUtils with
        // factor 31, then adds the multiplier hash. A null typename or multiplier throws
        // NullPointerException here.
        return this.multiplier.hashCode() + HashUtils.hashInt(this.points, HashUtils.hashString((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.cardNumber), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loyalty(__typename=");
        sb.append(this.typename);
        sb.append(", loyalty_id=");
        sb.append(this.loyaltyId);
        sb.append(", card_number=");
        sb.append(this.cardNumber);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", multiplier_v2=");
        sb.append(this.multiplier);
        sb.append(")");
        return sb.toString();
    }
}
