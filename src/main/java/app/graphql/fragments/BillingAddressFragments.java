/*
 * Wraps the company billing address fragment so it can be compared and printed as one value.
 * FIELDS holds a single FRAGMENT entry keyed by __typename.
 */
package app.graphql.fragments;

public final class BillingAddressFragments {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.FRAGMENT, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)};
    public final CompanyBillingAddressFields companyBillingAddressFields;

    public BillingAddressFragments(CompanyBillingAddressFields companyBillingAddressFields2) {
        this.companyBillingAddressFields = companyBillingAddressFields2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAddressFragments)) {
            return false;
        }
        return Vp.k_2.d(this.companyBillingAddressFields, ((BillingAddressFragments) obj).companyBillingAddressFields);
    }

    public final int hashCode() {
        // Delegates entirely to the wrapped fields, so a null companyBillingAddressFields throws
        // NullPointerException here.
        return this.companyBillingAddressFields.hashCode();
    }

    public final String toString() {
        // The printed label is Fragments, not the class name.
        StringBuilder sb = new StringBuilder("Fragments(companyBillingAddressFields=");
        sb.append(this.companyBillingAddressFields);
        sb.append(")");
        return sb.toString();
    }
}
