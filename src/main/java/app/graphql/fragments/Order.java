/*
 * Wraps an order from a GraphQL response as its __typename and an OrderPaymentFragments holder;
 * FinalizedCheckout keeps one of these. equals compares both values and toString prints the Order
 * label.
 */
package app.graphql.fragments;

import common.CustomType;
import kotlin.collections.EmptyList;
import com.apollographql.apollo.api.ResponseField;
import kotlinutil.Intrinsics;

public final class Order {
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", CustomType.DEFAULT, false, EmptyList.INSTANCE)};
    public final OrderPaymentFragments fragments;
    public final String typename;

    public Order(String __typename, OrderPaymentFragments fragments) {
        this.typename = __typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order order = (Order) other;
        return Intrinsics.areEqual(this.typename, order.typename) && Intrinsics.areEqual(this.fragments, order.fragments);
    }

    public final int hashCode() {
        // Because OrderPaymentFragments.hashCode returns the orderPaymentFields hash, this equals
        // typename.hashCode() * 31 + fragments.hashCode(), so equal orders hash alike. With
        // typename "A" the result is 2015 plus that hash.
        return this.fragments.orderPaymentFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Order(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
