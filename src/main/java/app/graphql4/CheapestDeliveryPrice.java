/*
 * Carries the cheapest delivery price block of a reply. It holds the object's __typename and a
 * CheapestPriceFragments holder, whose PriceFields fragment carries the price data. equals,
 * hashCode and toString all work from these two parts.
 */
package app.graphql4;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import kotlincollections.EmptyMap;
import kotlinutil.Intrinsics;

public final class CheapestDeliveryPrice {

    /**
     * Both entries read __typename as a non-optional string; the price data itself comes through
     * the fragments holder.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.STRING,
            "__typename",
            "__typename",
            EmptyMap.INSTANCE,
            false,
            EmptyList.INSTANCE),
            new ResponseField(ResponseField.Type.STRING,
                    "__typename",
                    "__typename",
                    EmptyMap.INSTANCE,
                    false,
                    EmptyList.INSTANCE)};

    public final String typename;
    public final CheapestPriceFragments fragments;

    public CheapestDeliveryPrice(String typename, CheapestPriceFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheapestDeliveryPrice)) {
            return false;
        }
        CheapestDeliveryPrice that = (CheapestDeliveryPrice) object;
        if (!Intrinsics.areEqual(typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(fragments, that.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes typename × 31 plus the PriceFields hash. CheapestPriceFragments.hashCode returns
        // that same PriceFields hash, so the result matches hashing fragments directly. With
        // typename "A" (65) the seed is 2015. typename, fragments and its priceFields must all be
        // non-null.
        int hash =
                typename.hashCode() * 31;
        hash = hash + fragments.priceFields.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Cheapest_delivery_price(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
