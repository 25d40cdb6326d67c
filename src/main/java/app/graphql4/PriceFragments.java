/*
 * Wraps the PriceFields fragment read for a price value such as From, as one FRAGMENT entry keyed
 * on __typename. Equality, hashing and the text form depend only on priceFields.
 */
package app.graphql4;

import app.graphql.fragments.PriceFields;

public final class PriceFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final PriceFields priceFields;
    
    static {
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }
    
    public PriceFragments(PriceFields priceFields) {
        this.priceFields = priceFields;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PriceFragments)) {
            return false;
        }
        PriceFields ownFields = this.priceFields;
        PriceFields otherFields = ((PriceFragments) object).priceFields;
        return Vp.k_2.d(ownFields, otherFields);
    }
    
    @Override
    public final java.lang.String toString() {
        return com.instabug.bug.b_2.q(new StringBuilder("Fragments(priceFields="), this.priceFields, ")");
    }
    
    public final int hashCode() {
        // Requires priceFields to be non-null. From.hashCode reads priceFields directly and gets
        // this same value.
        return this.priceFields.hashCode();
    }
}
