/*
 * Holds the type name and BillingAddressFragments bundle of a GraphQL response object, with a
 * static FIELDS table of Apollo response fields to read for it. The fields are final and set once
 * in the constructor, and equals, hashCode and toString are all built from these two values.
 */
package app.graphql.fragments;

public final class AsAppCompanyBillingAddress2 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    public final String typename;
    public final BillingAddressFragments fragments;

    static {
        com.apollographql.apollo.api.ResponseField.Type type = com.apollographql.apollo.api.ResponseField.Type.STRING;
        Hp.z_2 customType = Hp.z_2.a;
        Hp.y_2 emptyList = Hp.y_2.a;
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{
            new com.apollographql.apollo.api.ResponseField(type, "__typename", "__typename", customType, false, emptyList),
            new com.apollographql.apollo.api.ResponseField(type, "__typename", "__typename", customType, false, emptyList)
        };
    }

    public AsAppCompanyBillingAddress2(String typename, BillingAddressFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AsAppCompanyBillingAddress2)) return false;
        AsAppCompanyBillingAddress2 other = (AsAppCompanyBillingAddress2) o;
        if (!Vp.k_2.d(this.typename, other.typename)) return false;
        if (!Vp.k_2.d(this.fragments, other.fragments)) return false;
        return true;
    }

    public final int hashCode() {
        int result = this.typename.hashCode();
        // Uses a 31 multiplier: the typename hash times 31, plus the hash of the nested
        // companyBillingAddressFields. A null typename, fragments or nested field throws
        // NullPointerException here.
        return this.fragments.companyBillingAddressFields.hashCode() + (result * 31);
    }

    public final String toString() {
        return "AsAppCompanyBillingAddress(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
