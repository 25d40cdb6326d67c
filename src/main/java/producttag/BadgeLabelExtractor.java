/*
 * Singleton function that pulls the badge fields out of a BadgeData by going through its
 * fragments; a null input or null fragments yield null instead of throwing.
 */
package producttag;

import app.graphql.fragments.BadgeFragments;

import app.graphql.fragments.BadgeData;

import kotlin.jvm.functions.Function1;

import kotlinutil.Lambda;

public final class BadgeLabelExtractor extends Lambda implements Function1 {
    public static final BadgeLabelExtractor INSTANCE = new BadgeLabelExtractor(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BadgeFragments promotionBadge;
        BadgeData promotionData = (BadgeData) obj;
        if (promotionData == null || (promotionBadge = promotionData.fragments) == null) {
            return null;
        }
        return promotionBadge.badgeFields;
    }

    public BadgeLabelExtractor(int i) {
        super(i);
    }
}
