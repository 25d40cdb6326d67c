/*
 * Wraps a Product3 together with the enclosing object's __typename. FIELDS declares a STRING
 * "__typename" entry and an OBJECT "product" entry, and equals checks typename first, then
 * product.
 */
package app.graphql4;

import org.jetbrains.annotations.NotNull;

public final class ProductDetailsV22 {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS = {new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "product", "product", Hp.z_2.a, false, Hp.y_2.a)};

    @NotNull
    public final Product3 product;
    @NotNull
    public final String typename;

    public ProductDetailsV22(@NotNull String typename, @NotNull Product3 product) {
        super();
        this.typename = typename;
        this.product = product;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductDetailsV22)) {
            return false;
        }
        ProductDetailsV22 productDetailsV22 = (ProductDetailsV22)object;

        String typename = productDetailsV22.typename;
        if (!Vp.k_2.d(this.typename, typename)) {
            return false;
        }
        return Vp.k_2.d(product, productDetailsV22.product);
    }
    @Override
    public final int hashCode() {
        return product.hashCode() + this.typename.hashCode() * 31;
    }
    @Override
    public final String toString() {
        return "ProductDetails_v2(__typename=" + this.typename + ", product=" + this.product + ")";
    }
}
