/*
 * Holds one OrderPaymentFields value, described by a single FRAGMENT entry keyed on __typename.
 * equals, hashCode and toString all delegate to that wrapped value, and Order hashes through it
 * directly.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class OrderPaymentFragments {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.FRAGMENT, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final OrderPaymentFields orderPaymentFields;

    public OrderPaymentFragments(OrderPaymentFields orderPaymentFields) {
        this.orderPaymentFields = orderPaymentFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPaymentFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderPaymentFields, ((OrderPaymentFragments) other).orderPaymentFields);
    }

    public final int hashCode() {
        // A null orderPaymentFields throws NullPointerException here.
        return this.orderPaymentFields.hashCode();
    }

    public final String toString() {
        return "Fragments(orderPaymentFields=" + this.orderPaymentFields + ")";
    }
}
