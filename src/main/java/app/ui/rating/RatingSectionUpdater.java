package app.ui.rating;

import app.badge.ProductComposables;
import app.productlist.FeaturedReview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of ProductComposables.RatingSection.
 */
public final class RatingSectionUpdater extends Lambda implements Function2 {
    public final double $rating;
    public final int $reviewCount;
    public final FeaturedReview $featuredReview;
    public final Function0 $onSeeAll;
    public final int $changed;

    public RatingSectionUpdater(double d, int reviewCount, FeaturedReview featuredReview, Function0 function0, int changed) {
        super(2);
        this.$rating = d;
        this.$reviewCount = reviewCount;
        this.$featuredReview = featuredReview;
        this.$onSeeAll = function0;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        ProductComposables.RatingSection(this.$rating, this.$reviewCount, this.$featuredReview, this.$onSeeAll, (Composer) o,
                ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
