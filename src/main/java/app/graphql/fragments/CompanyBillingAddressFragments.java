/*
 * Wraps one CompanyBillingAddressFields value as the fragments part of a company billing address.
 * ResponseAdapter reads RESPONSE_FIELDS[0] as a fragment and passes the result into this
 * constructor. Equality, hashing and toString all delegate to the wrapped value, so hashCode needs
 * it non-null.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import Hp.EmptyMap;
import kotlinutil.Intrinsics;

public final class CompanyBillingAddressFragments {

    public final CompanyBillingAddressFields companyBillingAddressFields;

    public CompanyBillingAddressFragments(CompanyBillingAddressFields companyBillingAddressFields) {
        this.companyBillingAddressFields = companyBillingAddressFields;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompanyBillingAddressFragments)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.companyBillingAddressFields, ((CompanyBillingAddressFragments) obj).companyBillingAddressFields)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.companyBillingAddressFields.hashCode();
    }

    public final String toString() {
        return "Fragments(companyBillingAddressFields=" + this.companyBillingAddressFields + ")";
    }

    /**
     * A single FRAGMENT entry keyed on __typename with an empty condition list, so no type-name
     * condition restricts when it applies.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
}
