package producttag;

import app.graphql.PromotionBadge;

import app.graphql.PromotionData;

import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

/**
 * Maps promotion data to the label of its badge. It returns null when the data or its badge is
 * missing.
 */
public final class BadgeLabelExtractor extends Lambda implements Function1 {
    public static final BadgeLabelExtractor INSTANCE = new BadgeLabelExtractor(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PromotionBadge promotionBadge;
        PromotionData promotionData = (PromotionData) obj;
        if (promotionData == null || (promotionBadge = promotionData.badge) == null) {
            return null;
        }
        return promotionBadge.label;
    }

    public BadgeLabelExtractor(int i) {
        super(i);
    }
}
