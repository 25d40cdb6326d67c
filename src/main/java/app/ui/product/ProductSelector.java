/*
 * Provides two shared functions that pull a SKU out of an object, picked by kind: productSku
 * returns a FrequentlyBoughtProduct's sku field, and listSku converts a Sku2Holder through
 * SkuConversions.toSku. Both throw on a null argument.
 */
package app.ui.product;

import app.productlist.FrequentlyBoughtProduct;
import app.skulist.Sku2Holder;
import app.skus.SkuConversions;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class ProductSelector extends Lambda implements Function1 {
    public static final ProductSelector productSku = new ProductSelector(1, 0);
    public static final ProductSelector listSku = new ProductSelector(1, 1);

    public final int kind;

    public ProductSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind) {
            case 0:
                FrequentlyBoughtProduct product = (FrequentlyBoughtProduct)obj;
                Intrinsics.checkNotNullParameter("product", ((Object)product));
                return product.sku;
            // Every kind other than 0 takes this branch, so an argument of another type fails with
            // ClassCastException.
            default:
                Sku2Holder holder = (Sku2Holder)obj;
                Intrinsics.checkNotNullParameter("it", holder);
                return SkuConversions.toSku(holder);
        }
    }
}
