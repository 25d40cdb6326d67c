/*
 * Holds the customer object of the DravaNor query: its __typename, its default shipping addresses
 * under app_addresses, and the customerFields fragment wrapped in CustomerFragments.
 * ResponseMapper fills it in order: SELECTIONS[0], then SELECTIONS[1], then the fragment selection
 * held in CustomerFragments.
 */
package dravanor;

import com.apollographql.apollo.api.ResponseField;

import Hp.F_2;

import maps.MapHelpers;

import java.util.Map;

/**
 * The customer object from the DravaNor query.
 */
public final class Customer {
    public static final ResponseField[] SELECTIONS;
    public final AppAddresses appAddresses;
    public final CustomerFragments fragments;
    public final String typename;

    static {
        // Argument object for app_addresses, matching the query text: type SHIPPING and is_default
        // true.
        Map input = F_2.C(new Gp.k_2("type", "SHIPPING"), new Gp.k_2("is_default", "true"));
        // Index 0 is the type name and index 1 the app_addresses object, with the argument map
        // nested under the key "input"; the mapper reads these two positions.
        SELECTIONS = new ResponseField[]{dm.c_2.S("__typename", "__typename", false), dm.c_2.R("app_addresses", "app_addresses", MapHelpers.singleEntryMap("input", input), false, null), dm.c_2.S("__typename", "__typename", false)};
    }

    public Customer(String str, AppAddresses appAddresses, CustomerFragments customerFragments) {
        this.typename = str;
        this.appAddresses = appAddresses;
        this.fragments = customerFragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Customer)) {
            return false;
        }
        Customer customer = (Customer) obj;
        if (!Vp.k_2.d(this.typename, customer.typename)) {
            return false;
        }
        if (!Vp.k_2.d(this.appAddresses, customer.appAddresses)) {
            return false;
        }
        if (!Vp.k_2.d(this.fragments, customer.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nests the 31 multiplier over three values, ((typename * 31 + appAddresses) * 31) +
        // customerFields, taking the fragment's inner value directly.
        return this.fragments.customerFields.hashCode() + ((this.appAddresses.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Customer(__typename=" + this.typename + ", app_addresses=" + this.appAddresses + ", fragments=" + this.fragments + ")";
    }
}
