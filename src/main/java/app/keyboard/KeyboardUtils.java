package app.keyboard;

import app.graphql.fragments.ProductReviewFields;
import app.graphql.fragments.ProductReviewFields2;
import java.util.List;
import kotlin.collections.EmptyList;
import mappers.DateMapper;
import reviewmodel.Review;

/**
 * Maps one review node of the product reviews query (app.ui.ListItemAccessor kind 19) to the review
 * the list shows.
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /** A missing rating counts as 0; isLikedByUser tells whether the user's liked ids hold this review. */
    public static Review mapReview(ProductReviewFields2 fields, boolean isLikedByUser) {
        ProductReviewFields base = fields.fragments.baseAppProductReviewFields;
        List comments = fields.comments != null ? fields.comments : EmptyList.INSTANCE;
        return new Review(fields.id, fields.rating != null ? fields.rating.doubleValue() : 0.0, fields.isVerifiedPurchase,
                base.text, base.nickname, DateMapper.parseDate(base.createdAt), comments, fields.likesCount, isLikedByUser,
                fields.relatedProduct.sku);
    }

    /**
     * The account billing-address list row (app.error.OrdersListLambda default kind): the address and a tap
     * action; hands on to the composable AddressCellContent.render.
     */
    public static void AddressCell(app.customer3.SavedOutput address, kotlin.jvm.functions.Function0 onClick, Object modifier,
            runtime.Composer composer, int changed) {
        AddressCellContent.render(address, onClick, modifier, composer, changed);
    }
}
