package app.serialization;

import app.graphql4.OutOfStockProductData;
import app.graphql4.OutOfStockProductDetails;
import app.graphql4.OutOfStockProductItem;
import app.wishlist4.BrandData;
import app.wishlist4.ImageData;
import app.wishlist4.Reviews;
import app.wishlist4.WishlistResponseMapper;

/**
 * Response mapper of OutOfStockProductQuery (kind 21): reads productDetails_v2, which may be null,
 * with its product; image, reviews and brand go through the wishlist item's readers of the same
 * shape.
 */
public final class ResponseMappers implements J7.h_2 {
    public final int kind;

    public ResponseMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        return new OutOfStockProductData((OutOfStockProductDetails) responseReader.h(OutOfStockProductData.fields[0], ResponseMappers::readProductDetails));
    }

    private static OutOfStockProductDetails readProductDetails(X7.b_2 reader) {
        String typename = reader.i(OutOfStockProductDetails.RESPONSE_FIELDS[0]);
        Vp.k_2.f(typename);
        Object product = reader.h(OutOfStockProductDetails.RESPONSE_FIELDS[1], ResponseMappers::readProduct);
        Vp.k_2.f(product);
        return new OutOfStockProductDetails(typename, (OutOfStockProductItem) product);
    }

    private static OutOfStockProductItem readProduct(X7.b_2 reader) {
        com.apollographql.apollo.api.ResponseField[] fields = OutOfStockProductItem.RESPONSE_FIELDS;
        String typename = reader.i(fields[0]);
        Vp.k_2.f(typename);
        String sku = reader.i(fields[1]);
        Vp.k_2.f(sku);
        Object image = reader.h(fields[2], WishlistResponseMapper.imageData);
        Vp.k_2.f(image);
        String name = reader.i(fields[3]);
        Vp.k_2.f(name);
        String description = reader.i(fields[4]);
        Object reviews = reader.h(fields[5], WishlistResponseMapper.reviewsData);
        Vp.k_2.f(reviews);
        BrandData brand = (BrandData) reader.h(fields[6], WishlistResponseMapper.brandData);
        return new OutOfStockProductItem(typename, sku, (ImageData) image, name, description, (Reviews) reviews, brand);
    }
}
