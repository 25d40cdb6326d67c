/*
 * A product line inside a points history item, holding a typename, a name and an optional sale
 * price. FIELDS marks sale_price nullable (true), so hashCode treats a missing price as 0.
 * typename and name are dereferenced directly.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

public final class Product {

    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("name", "name", false), ResponseFieldFactory.forObject("sale_price", "sale_price", null, true, null)};

    public final String typename;
    public final String name;
    /**
     * Null when the response carries no sale price.
     */
    public final SalePrice salePrice;

    public Product(String typename, String name, SalePrice salePrice) {
        this.typename = typename;
        this.name = name;
        this.salePrice = salePrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!Intrinsics.areEqual(this.typename, product.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, product.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salePrice, product.salePrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: typename "A" starts the chain at 65 * 31 = 2015. The name is folded in next,
        // and a missing price adds 0.
        int nameHash = HashUtils.hashString(this.typename.hashCode() * 31, 31, this.name);
        SalePrice salePrice = this.salePrice;
        return nameHash + (salePrice == null ? 0 : salePrice.hashCode());
    }

    @Override
    public final String toString() {
        return "Product(__typename=" + this.typename + ", name=" + this.name + ", sale_price=" + this.salePrice + ")";
    }
}
