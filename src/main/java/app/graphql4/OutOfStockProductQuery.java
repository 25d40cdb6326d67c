/*
 * Apollo query that fetches one product by SKU: its sku, image URL, name, short description,
 * review summary and brand. The constructor fixes sku and builds a variables adapter over this
 * instance. The interface methods then hand Apollo the operation id, the query text, the name, a
 * response mapper and a request body built from these. Equality and hashing use sku alone, so two
 * queries for the same SKU compare equal.
 */
package app.graphql4;

import app.customer2.VariablesAdapter;
import app.graphql.models.OperationLabel;
import app.serialization.ResponseMappers;

public final class OutOfStockProductQuery implements H7.v_2 {
    /**
     * The document aliases app_image as image and app_short_description as description, and takes
     * the image URL through the imageFields fragment. Product2 lists its FIELDS in this same
     * selection order with these aliases.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("query OutOfStockProduct($sku: String!) {\n  productDetails_v2(input: {sku: $sku}) {\n    __typename\n    product {\n      __typename\n      sku\n      image: app_image {\n        __typename\n        medium {\n          __typename\n          ...imageFields\n        }\n      }\n      name\n      description: app_short_description\n      reviews {\n        __typename\n        rating_summary\n        reviews_count\n      }\n      brand {\n        __typename\n        name\n      }\n    }\n  }\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final OperationLabel OPERATION_NAME = new OperationLabel(7);
    /**
     * Returned by a() as the operation id. Apollo sends this id for persisted-query requests, so
     * it must stay in step with QUERY_DOCUMENT.
     */
    private static final String OPERATION_ID = "72b0ca3c3831cb50f24e633203f49b3d506523e86e5e5493746da2594e7b7778";
    
    public final String sku;
    
    /**
     * transient keeps the adapter out of Java serialization; only the constructor assigns it.
     */
    public final transient VariablesAdapter variables;
    
    public OutOfStockProductQuery(String sku) {
        Vp.k_2.i("sku", sku);
        this.sku = sku;
        this.variables = new VariablesAdapter(this, 27);
    }
    
    @Override
    public final String a() {
        return OPERATION_ID;
    }
    
    @Override
    public final java.lang.Object b(H7.r data) {
        // The cast throws ClassCastException if the parsed data is of any other type.
        return (OutOfStockProductData) data;
    }
    
    @Override
    public final J7.h_2 c() {
        return new ResponseMappers(21);
    }
    
    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }
    
    @Override
    public final es.j e(boolean autoPersistQueries, boolean withQueryDocument, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        // Both flags and the scalar adapters pass straight through to build the request body.
        return dv.d_2.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
    
    @Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OutOfStockProductQuery)) {
            return false;
        }
        OutOfStockProductQuery outOfStockProductQuery = (OutOfStockProductQuery) object;
        String ownSku = this.sku;
        String otherSku = outOfStockProductQuery.sku;
        return Vp.k_2.d(ownSku, otherSku);
    }
    
    @Override
    public final H7.s_2 f() {
        return this.variables;
    }
    
    @Override
    public final int hashCode() {
        // sku is dereferenced here, so it must be non-null.
        return this.sku.hashCode();
    }
    
    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }
    
    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("OutOfStockProductQuery(sku=");
        return app.text.HashUtils.p(sb, this.sku, ")");
    }
}
