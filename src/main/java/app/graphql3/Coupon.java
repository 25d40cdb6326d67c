/*
 * Holds one coupon read from a GraphQL response: its __typename string plus a Fragments2 wrapper
 * around the coupon's CouponFields. ResponseParser kind 2 builds it from Coupon.FIELDS[0] and the
 * Fragments2 fragment, and equality and hashing combine both parts.
 */
package app.graphql3;

public final class Coupon {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final Fragments2 fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type responseType;
        Hp.z_2 emptyMap;
        Hp.y_2 emptyList;
        // Both entries are non-optional STRING fields keyed __typename with no arguments;
        // ResponseParser reads the typename through index 0.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(responseType = com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", emptyMap = Hp.z_2.a, false, emptyList = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList)};
    }

    public Coupon(String __typename, Fragments2 fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Coupon) {
            Coupon coupon = (Coupon) obj;
            return Vp.k_2.d(this.typename, coupon.typename) && Vp.k_2.d(this.fragments, coupon.fragments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same value as 31 * typename.hashCode() + fragments.hashCode(), because Fragments2 hashes
        // to its storeCouponFields; a null typename or fragments throws NullPointerException here.
        return this.fragments.storeCouponFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Coupon(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
