/*
 * The top-level productDetails_v2 object of the product query, holding its type name and the
 * Product2 read from the product key. Equality compares typename and then product. The text form
 * uses the label ProductDetails_v2 to match the query's root field.
 */
package app.graphql4;

public final class ProductDetails {
    public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
    
    public final Product2 product;
    
    public final String typename;
    
    static {
        Hp.z_2 emptyMap;
        Hp.y_2 emptyList;
        // product is an OBJECT entry passed false, so it is not optional, which matches hashCode
        // dereferencing it.
        FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", emptyMap = Hp.z_2.a, false, emptyList = Hp.y_2.a), new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "product", "product", emptyMap, false, emptyList)};
    }
    
    public ProductDetails(String typename, Product2 product) {
        this.typename = typename;
        this.product = product;
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductDetails)) {
            return false;
        }
        ProductDetails productDetails = (ProductDetails) object;
        String otherTypename = productDetails.typename;
        if (!Vp.k_2.d(this.typename, otherTypename)) {
            return false;
        }
        Product2 ownProduct = this.product;
        Product2 otherProduct = productDetails.product;
        return Vp.k_2.d(ownProduct, otherProduct);
    }
    
    @Override
    public final java.lang.String toString() {
        return "ProductDetails_v2(__typename=" + this.typename + ", product=" + this.product + ")";
    }
    
    public final int hashCode() {
        // typename and product must be non-null. With a typename hash of 3 and a product hash of
        // 4, the result is 3 * 31 + 4 = 97.
        return this.product.hashCode() + (this.typename.hashCode() * 31);
    }
}
