/*
 * Value object pairing a typename with a CompanyBillingAddressFragments wrapper; equals, hashCode
 * and toString are all built from these two values. The static fields array holds two non-optional
 * Apollo STRING descriptors, both named __typename.
 */
package app.graphql.fragments;

public final class AsAppCompanyBillingAddress {
    public static final com.apollographql.apollo.api.ResponseField[] fields = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final CompanyBillingAddressFragments fragments;
    public final String typename;

    public AsAppCompanyBillingAddress(String str, CompanyBillingAddressFragments companyBillingAddressFragments) {
        this.typename = str;
        this.fragments = companyBillingAddressFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsAppCompanyBillingAddress)) {
            return false;
        }
        AsAppCompanyBillingAddress asAppCompanyBillingAddress = (AsAppCompanyBillingAddress) obj;
        // typename is compared before fragments, so a typename mismatch returns false without the
        // fragments being looked at.
        if (!Vp.k_2.d(this.typename, asAppCompanyBillingAddress.typename)) {
            return false;
        }
        return Vp.k_2.d(this.fragments, asAppCompanyBillingAddress.fragments);
    }

    @Override
    public final int hashCode() {
        // Both typename and fragments.companyBillingAddressFields are dereferenced, so neither may
        // be null here; a typename hash of 2 and a fields hash of 5 give 2*31+5 = 67.
        return this.fragments.companyBillingAddressFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AsAppCompanyBillingAddress(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
