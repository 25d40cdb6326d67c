/*
 * Adapts a FilterItemFields fragment into a ProductFilterItem, exposed as one shared instance so
 * it can be passed wherever a one-argument function is expected.
 */
package app.product.filters;

import app.productlist.ProductFilterItem;

import productmodel.ProductFilterItemKt;

import kotlin.jvm.functions.Function1;

import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;

import app.graphql.fragments.FilterItemFields;

public final class ProductFilterItemMapper extends AdaptedFunctionReference implements Function1 {
    /**
     * The constructor arguments only describe the referenced function to the
     * AdaptedFunctionReference superclass; invoke does not read them.
     */
    public static final ProductFilterItemMapper instance = new ProductFilterItemMapper(1, ProductFilterItemKt.class, "ProductFilterItem", "ProductFilterItem(Lpl/solvirio/data/network/api/graphql/fragment/FilterItemFields;)Lpl/solvirio/model/product/ProductFilterItem;", 1);

    @Override
    public final Object invoke(Object obj) {
        FilterItemFields filterItemFields = (FilterItemFields) obj;
        Intrinsics.checkNotNullParameter("p0", filterItemFields);
        // Copies value, label and isSelected in that order; no other fragment field is carried
        // over.
        return new ProductFilterItem(filterItemFields.value, filterItemFields.label, filterItemFields.isSelected);
    }

    public ProductFilterItemMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
