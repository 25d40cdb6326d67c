package product;

import app.graphql4.Product;
import app.graphql4.ProductDetailsV2;
import app.graphql4.ResponseMapper;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

// Response reader for the productDetails_v2 object of GetProductReviews: its type name and the
// product, whose reviews MAPPER_0 reads.
public final class ProductAdapters extends Lambda implements Function1 {
    public static final ProductAdapters productAdapter = new ProductAdapters(1);

    public ProductAdapters(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        X7.b_2 reader = (X7.b_2) o;
        Intrinsics.checkNotNullParameter("reader", reader);
        ResponseField[] fields = ProductDetailsV2.RESPONSE_FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        Object product = reader.readObject(fields[1], ResponseMapper.MAPPER_0);
        Intrinsics.checkNotNull(product);
        return new ProductDetailsV2(typename, (Product) product);
    }
}
