/*
 * Top-level reply of a product-details request: the optional productDetails_v2 object. It is
 * requested with an input argument whose sku comes from the operation variable sku. equals
 * compares the wrapped details, and hashCode returns 0 when they are absent.
 */
package app.graphql4;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlincollections.MapsKt;
import kotlinutil.Intrinsics;
import maphelpers.MapHelpers;

public final class ProductDetailsData2
        implements OperationData {
    public final ProductDetailsV22 productDetails;

    public ProductDetailsData2(ProductDetailsV22 productDetails) {
        this.productDetails = productDetails;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductDetailsData2)) {
            return false;
        }
        ProductDetailsData2 that = (ProductDetailsData2) object;
        if (Intrinsics.areEqual(productDetails, that.productDetails)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Missing details hash to 0, matching the optional flag, so a reply without
        // productDetails_v2 can still be compared and hashed.
        if (productDetails == null) {
            return 0;
        }
        return productDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(productDetails_v2=" + productDetails + ")";
    }

    /**
     * Builds the argument input {sku: $sku}. The true flag makes the object optional, so the
     * decoded field may be null.
     */
    public static final ResponseField[] responseFields = {new ResponseField(ResponseField.Type.OBJECT,
            "productDetails_v2",
            "productDetails_v2",
            MapHelpers.singletonMap("input", MapHelpers.singletonMap("sku", MapsKt.mapOf(
                    new Pair("kind",
                            "Variable"), new Pair("variableName", "sku")))), true, EmptyList.INSTANCE)};
}
