package app.graphql4;

import app.pageinfo.PageInfoFieldsReader;
import app.reviews.RatingsAndReviewSnapshot;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseReader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Readers of the product reviews query that ResponseMapper hands nested objects to (one Function1
 * class; kind picks the shape): 0 the reviews data, 1 a review's fields fragment, 2 the page info
 * fragment.
 */
public final class AccountScope extends Lambda implements Function1 {
    public static final AccountScope READ_REVIEWS_DATA = new AccountScope(0);
    public static final AccountScope READ_REVIEW_FIELDS = new AccountScope(1);
    public static final AccountScope READ_PAGE_INFO_FIELDS = new AccountScope(2);

    public final int kind;

    public AccountScope(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        switch (this.kind) {
            case 0:
                // Every field is required; the reviews connection is read by ResponseMapper.MAPPER_4.
                ResponseField[] fields = ReviewsData.RESPONSE_FIELDS;
                String typename = reader.readString(fields[0]);
                Intrinsics.checkNotNull(typename);
                Double ratingSummary = reader.readDouble(fields[1]);
                Intrinsics.checkNotNull(ratingSummary);
                Object reviews = reader.readObject(fields[2], ResponseMapper.MAPPER_4);
                Intrinsics.checkNotNull(reviews);
                Integer reviewsCount = reader.readInt(fields[3]);
                Intrinsics.checkNotNull(reviewsCount);
                return new ReviewsData(typename, ratingSummary.doubleValue(), (ReviewConnection) reviews, reviewsCount.intValue());
            case 1:
                return RatingsAndReviewSnapshot.read(reader);
            default:
                return PageInfoFieldsReader.read(reader);
        }
    }
}
