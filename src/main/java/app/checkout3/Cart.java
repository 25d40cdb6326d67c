/*
 * Holds the cart object of a GraphQL response: its __typename string and a nested InpostDelivery,
 * with value-style equals, hashCode and toString. RESPONSE_FIELDS is built once in the static
 * block. It describes the two response fields, including the variable-bound arguments of the
 * nested object. Instances are immutable, and the constructor stores both values without checking
 * them.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.maps.BitOps;

import collections.CustomType;
import kotlin.collections.EmptyList;
import collections.MapUtils;

import core.Pair2;

import kotlinutil.Intrinsics;

public final class Cart {

    /**
     * Order matters here: index 0 is __typename and index 1 is the nested object. Both entries
     * pass false as the optional flag.
     */
    public static final ResponseField[] RESPONSE_FIELDS;

    public final InpostDelivery shippingDeliveryInpost;

    public final String typename;

    static {
        ResponseField[] fields = new ResponseField[2];
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.EMPTY_MAP;
        EmptyList emptyList = EmptyList.INSTANCE;
        fields[0] = new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList);
        // Each argument value is a map holding kind Variable and a variableName. Apollo resolves
        // this form against the operation's variables at request time. Here input.current_page,
        // page_size, filter.search_phrase and sort_position take currentPage, pageSize,
        // searchPhrase and sortPosition.
        fields[1] = new ResponseField(ResponseField.Type.OBJECT, "shipping_delivery_inpost", "shipping_delivery_inpost", BitOps.singletonMap("input", MapUtils.mapOf(new Pair2("current_page", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "currentPage"))), new Pair2("page_size", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "pageSize"))), new Pair2("filter", BitOps.singletonMap("search_phrase", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "searchPhrase")))), new Pair2("sort_position", MapUtils.mapOf(new Pair2("kind", "Variable"), new Pair2("variableName", "sortPosition"))))), false, emptyList);
        RESPONSE_FIELDS = fields;
    }

    public Cart(String typename, InpostDelivery shippingDeliveryInpost) {
        this.typename = typename;
        this.shippingDeliveryInpost = shippingDeliveryInpost;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) obj;
        // Compares typename first, then the nested delivery. Identity returns early above, and any
        // non-Cart object, null included, is unequal.
        return Intrinsics.areEqual(this.typename, cart.typename) && Intrinsics.areEqual(this.shippingDeliveryInpost, cart.shippingDeliveryInpost);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so a null value throws NullPointerException. Example: a
        // typename hash of 1 and a delivery hash of 2 give 2 + 1*31 = 33.
        return this.shippingDeliveryInpost.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Cart(__typename=" + this.typename + ", shipping_delivery_inpost=" + this.shippingDeliveryInpost + ")";
    }
}
