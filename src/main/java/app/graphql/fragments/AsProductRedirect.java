/*
 * Immutable value for a product redirect holding a type name, a product SKU and an optional
 * ProductSection subscreen. The three FIELDS entries are listed in constructor order. equals and
 * hashCode use all three values, so two redirects to the same SKU with different subscreens are
 * not equal.
 */
package app.graphql.fragments;

import app.api.types.ProductSection;

public final class AsProductRedirect {

    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = new com.apollographql.apollo.api.ResponseField[] {
            dm.c_2.S("__typename", "__typename", false),
            dm.c_2.S("product_sku", "product_sku", false),
            dm.c_2.N("subscreen", "subscreen", true)
    };

    public final String typename;

    public final String productSku;

    public final ProductSection subscreen;

    public AsProductRedirect(String typename, String productSku, ProductSection subscreen) {
        this.typename = typename;
        this.productSku = productSku;
        this.subscreen = subscreen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AsProductRedirect)) {
            return false;
        }
        AsProductRedirect output = (AsProductRedirect) obj;
        if (!Vp.k_2.d(this.typename, output.typename) || !Vp.k_2.d(this.productSku, output.productSku)) {
            return false;
        }
        // subscreen is compared with ==, so two null subscreens count as equal.
        return this.subscreen == output.subscreen;
    }

    @Override
    public final int hashCode() {
        // typename and productSku are dereferenced without a check, while a null subscreen adds 0;
        // e.g. hashes 1 and 2 with no subscreen give ((1 * 31) + 2) * 31 = 1023.
        int hashCode = ((this.typename.hashCode() * 31) + this.productSku.hashCode()) * 31;
        ProductSection productSection = this.subscreen;
        return hashCode + (productSection == null ? 0 : productSection.hashCode());
    }

    @Override
    public final String toString() {
        return "AsProductRedirect(__typename=" + this.typename + ", product_sku=" + this.productSku + ", subscreen=" + this.subscreen + ")";
    }
}
