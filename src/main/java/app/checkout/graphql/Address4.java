/*
 * Holds one address entry as a __typename string plus an AddressFragments3 wrapper around
 * AddressFields, with value equality and hashing over both parts. The static fields array lists
 * the response entries for this object.
 */
package app.checkout.graphql;

public final class Address4 {
    public static final com.apollographql.apollo.api.ResponseField[] fields;
    public final AddressFragments3 fragments;
    public final String typename;

    static {
        fields = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    }

    public Address4(String typename, AddressFragments3 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address4)) {
            return false;
        }
        // Fields are compared in a fixed order, typename first and then fragments, and the first
        // mismatch returns false.
        Address4 address4 = (Address4) obj;
        String __typename = this.typename;
        if (!Vp.k_2.d(__typename, address4.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, address4.fragments)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // typename, fragments and fragments.addressFields must all be non-null, or a
        // NullPointerException is thrown. Hashing addressFields directly gives the same number as
        // fragments.hashCode(), so objects that are equal hash alike. For example, typename "A"
        // (hash 65) contributes 2015, and the addressFields hash is added to that.
        int hashCode = typename.hashCode();
        return this.fragments.addressFields.hashCode() + (hashCode * 31);
    }

    public String toString() {
        return "Address(__typename=" + typename + ", fragments=" + this.fragments + ")";
    }
}
