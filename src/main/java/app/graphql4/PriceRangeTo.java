/*
 * Immutable price bound from a GraphQL response: a type name plus the PriceFragments3 that holds
 * its price fields. equals compares both parts, and toString prints them under the label To.
 */
package app.graphql4;

public final class PriceRangeTo {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
        new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
    };
    public final PriceFragments3 fragments;
    public final String typename;

    public PriceRangeTo(String typename, PriceFragments3 priceFragments) {
        this.typename = typename;
        this.fragments = priceFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceRangeTo)) {
            return false;
        }
        PriceRangeTo priceRangeTo = (PriceRangeTo) obj;
        if (!Vp.k_2.d(this.typename, priceRangeTo.typename) || !Vp.k_2.d(this.fragments, priceRangeTo.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads priceFields directly instead of calling fragments.hashCode(). The result is the
        // same, because PriceFragments3.hashCode returns priceFields.hashCode(), so hashing stays
        // consistent with equals. Example: typename "a" and priceFields hashing to 5 give 5 + 97 *
        // 31 = 3012. Both fragments and priceFields must be non-null.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("To(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }
}
