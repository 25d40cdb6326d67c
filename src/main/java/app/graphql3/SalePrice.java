/*
 * Sale price of a product, holding a typename plus the Fragments holder. That holder carries the
 * shared priceFields money fragment, which selects value, currency and formatted in the query
 * document.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

public final class SalePrice {

    public static final ResponseField[] FIELDS;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        CustomType customType = CustomType.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        FIELDS = new ResponseField[]{new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList), new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList)};
    }

    public final String typename;
    public final Fragments fragments;

    public SalePrice(String typename, Fragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalePrice)) {
            return false;
        }
        SalePrice salePrice = (SalePrice) obj;
        if (!Intrinsics.areEqual(this.typename, salePrice.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, salePrice.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes fragments.priceFields instead of fragments. Since Fragments.hashCode returns
        // priceFields.hashCode(), the result is the same either way, which keeps hashCode
        // consistent with equals. Both fragments and priceFields must be non-null.
        return this.fragments.priceFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sale_price(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
