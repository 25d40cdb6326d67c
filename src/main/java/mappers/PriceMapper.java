package mappers;

/**
 * The orders' price mapper: the graph builds it as kind 18 and hands it to the product, return and
 * loyalty mappers (app.di.ApplicationComponent). Only what the graph calls is here.
 */
public final class PriceMapper {
    public final int kind;

    public PriceMapper(int kind) {
        this.kind = kind;
    }

    /** Every field is required; a missing one throws (as mapping.DrawableFactory's copy). */
    public static model.core.Price toPrice(app.graphql.fragments.PriceFields from) {
        if (from.value == null || from.currency == null || from.formatted == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return new model.core.Price(from.value, from.currency.getRawValue(), from.formatted);
    }
}
