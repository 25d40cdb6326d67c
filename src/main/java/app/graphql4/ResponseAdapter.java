package app.graphql4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseReader;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

/**
 * Readers of GetCustomerRecommendedProductReviewsQuery's response: kind 0 the customer
 * (RecommendedReviewsData), kind 1 its recommended_reviews (RecommendedReviews), whose reviews are
 * Product_recommended_review items, read like the recommend mutation's (ResponseFieldMapper.BRAND_ITEM_READER).
 */
public final class ResponseAdapter extends Lambda implements Function1 {
    public static final ResponseAdapter reviewsMapperData = new ResponseAdapter(1, 0);
    public static final ResponseAdapter reviewsMapper = new ResponseAdapter(1, 1);
    public final int kind;

    public ResponseAdapter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.i("reader", reader);
        switch (this.kind) {
            case 0: {
                ResponseField[] fields = RecommendedReviewsData.responseFields;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                Object reviews = reader.readObject(fields[1], reviewsMapper);
                Intrinsics.checkNotNull(reviews);
                return new RecommendedReviewsData(typename, (RecommendedReviews) reviews);
            }
            default: {
                ResponseField[] fields = RecommendedReviews.responseFields;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                List reviews = reader.readList(fields[1], ResponseFieldMapper.BRAND_ITEM_READER);
                Intrinsics.checkNotNull(reviews);
                return new RecommendedReviews(typename, reviews);
            }
        }
    }
}
