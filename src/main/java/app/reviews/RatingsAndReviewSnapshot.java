package app.reviews;

import app.graphql.fragments.ProductReviewFields;
import app.graphql.fragments.ProductReviewFields2;
import app.graphql.fragments.ProductReviewFragments;
import app.graphql.fragments.RelatedProduct;
import app.graphql.fragments.ResponseAdapter;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

import java.util.List;

import kotlinutil.Intrinsics;

/**
 * Reads the appProductReviewFields fragment (ProductReviewFields2) in the order of its FIELDS:
 * type name, id, the optional rating, likes count, verified flag, comments, related product, and
 * last the baseAppProductReviewFields spread. Every field but the rating is required.
 */
public final class RatingsAndReviewSnapshot {
    private RatingsAndReviewSnapshot() {
    }

    public static ProductReviewFields2 read(ResponseReader reader) {
        Intrinsics.i("reader", reader);
        ResponseField[] fields = ProductReviewFields2.FIELDS;
        String typename = reader.readString(fields[0]);
        Intrinsics.checkNotNull(typename);
        String id = reader.readString(fields[1]);
        Intrinsics.checkNotNull(id);
        Integer rating = reader.readInt(fields[2]);
        Integer likesCount = reader.readInt(fields[3]);
        Intrinsics.checkNotNull(likesCount);
        Boolean isVerifiedPurchase = reader.readBoolean(fields[4]);
        Intrinsics.checkNotNull(isVerifiedPurchase);
        // Each comment carries the same base review fields, read by the shared comment reader.
        List comments = reader.readList(fields[5], ResponseAdapter.READ_COMMENT_ENTRY);
        Intrinsics.checkNotNull(comments);
        Object relatedProduct = reader.readObject(fields[6], ResponseAdapter.READ_RELATED_PRODUCT);
        Intrinsics.checkNotNull(relatedProduct);
        Object baseFields = reader.readFragment(ProductReviewFragments.fields[0], ResponseAdapter.READ_PRODUCT_REVIEW_FIELDS);
        Intrinsics.checkNotNull(baseFields);
        return new ProductReviewFields2(typename, id, rating, likesCount.intValue(), isVerifiedPurchase.booleanValue(), comments, (RelatedProduct) relatedProduct, new ProductReviewFragments((ProductReviewFields) baseFields));
    }
}
