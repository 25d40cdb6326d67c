/*
 * Holds the decoded root of the delivery-terms query response. It has two lists, read from the
 * app_shipping_terms and app_shipping_methods fields, and equality compares both lists by value.
 */
package app.graphql2;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

import kotlinutil.Intrinsics;

import java.util.List;

public final class DeliveryTermsData implements OperationData {
    /**
     * Describes the two root fields in response order, terms first and methods second. Both are
     * list-typed, and the false flag marks each as non-optional.
     */
    public static final ResponseField[] FIELDS;
    public final List shippingTerms;
    public final List shippingMethods;

    static {

        FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.LIST, "app_shipping_terms", "app_shipping_terms", CustomType.INSTANCE, false, EmptyList.INSTANCE),
                new ResponseField(ResponseField.Type.LIST, "app_shipping_methods", "app_shipping_methods", CustomType.INSTANCE, false, EmptyList.INSTANCE)};
    }

    public DeliveryTermsData(List shippingTerms, List shippingMethods) {
        this.shippingTerms = shippingTerms;
        this.shippingMethods = shippingMethods;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeliveryTermsData)) return false;
        DeliveryTermsData other = (DeliveryTermsData) o;
        List shippingTerms = other.shippingTerms;
        // Terms are compared first and methods second; the method returns false at the first list
        // that differs.
        if (!Intrinsics.areEqual(this.shippingTerms, shippingTerms)) return false;
        if (!Intrinsics.areEqual(shippingMethods, other.shippingMethods)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds terms and then methods with multiplier 31. For example, a terms hash of 1 and a
        // methods hash of 2 give 1*31+2 = 33. Both lists are dereferenced here, so neither may be
        // null.
        int hash = shippingTerms.hashCode() * 31;
        return shippingMethods.hashCode() + hash;
    }

    public final String toString() {
        return "Data(app_shipping_terms=" + shippingTerms + ", app_shipping_methods=" + shippingMethods + ")";
    }
}
