package app.compose;

import app.badge.ProductComposables;
import app.lambdas.MediumFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinutil.Lambda;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of two ProductComposables composables, picked by kind: 10 SectionHeader (title, modifier, label),
 * 4 SelectableBrandsHost (brand fields, modifier, content), 18 SelectableBrandsList (brand, modifier, content),
 * 13 FeaturedReview (review, modifier).
 */
public final class ComposableUpdater extends Lambda implements Function2 {
    public final Object $first;
    public final Modifier2 $modifier;
    public final Object $second;
    public final int $changed;
    public final int $default;
    public final int kind;

    public ComposableUpdater(Object first, Modifier2 modifier, Object second, int changed, int defaults, int kind) {
        super(2);
        this.$first = first;
        this.$modifier = modifier;
        this.$second = second;
        this.$changed = changed;
        this.$default = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        if (this.kind == 18) {
            ProductComposables.SelectableBrandsList((app.brands.graphql.BrandItem) this.$first, this.$modifier, (Function3) this.$second, (Composer) o,
                    ComposerKt.updateChangedFlags(this.$changed | 1));
        } else if (this.kind == 13) {
            ProductComposables.FeaturedReview((app.productlist.FeaturedReview) this.$first, this.$modifier, (Composer) o,
                    ComposerKt.updateChangedFlags(this.$changed | 1));
        } else if (this.kind == 4) {
            ProductComposables.SelectableBrandsHost((MediumFields) this.$first, this.$modifier, (Function3) this.$second, (Composer) o,
                    ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
        } else {
            ProductComposables.SectionHeader((String) this.$first, this.$modifier, (String) this.$second, (Composer) o,
                    ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
        }
        return Unit.INSTANCE;
    }
}
