/*
 * Immutable holder pairing a __typename with a RowTotalFragments value. equals compares the two
 * fields and toString prints them as Lifestyle_price(...). Its static fields array lists two
 * string entries, both named "__typename".
 */
package app.graphql.fragments;

public final class LifestylePrice {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.CustomType.ANY, false, Hp.EmptyList.EMPTY),
            new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.CustomType.ANY, false, Hp.EmptyList.EMPTY)
    };
    public final RowTotalFragments fragments;
    public final String typename;

    public LifestylePrice(String typename2, RowTotalFragments fragments2) {
        this.typename = typename2;
        this.fragments = fragments2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LifestylePrice)) return false;
        LifestylePrice lifestylePrice = (LifestylePrice) o;
        return Vp.Intrinsics.d(this.typename, lifestylePrice.typename) && Vp.Intrinsics.d(this.fragments, lifestylePrice.fragments);
    }

    public int hashCode() {
        // Hashes typename and fragments.priceFields rather than fragments itself, so typename and
        // fragments must both be non-null. For example, typename hash 2 and priceFields hash 5
        // give 2*31+5 = 67.
        return (this.typename.hashCode() * 31) + this.fragments.priceFields.hashCode();
    }

    public String toString() {
        return "Lifestyle_price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
