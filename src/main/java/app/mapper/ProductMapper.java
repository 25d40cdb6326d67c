package app.mapper;

import app.brands.graphql.Item;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * IS_VALID: one dashboard carousel item (app.brands.graphql.Item) to the product item fields its fragment
 * holds, which DtoMapper kind 2 then maps to a ProductItem (the same step BrandListMapper does for brands).
 */
public final class ProductMapper implements Function1 {
    public static final ProductMapper IS_VALID = new ProductMapper();

    @Override
    public final Object invoke(Object obj) {
        Item item = (Item) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.fragments.productItemFields;
    }
}
