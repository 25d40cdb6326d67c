package app.coupon;

import app.badge.ProductComposables;
import cart3.PriceType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import model.core.Price;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda of ProductComposables.PriceItem.
 */
public final class PriceItemUpdater extends Lambda implements Function2 {
    public final boolean $selected;
    public final Price $price;
    public final PriceType $priceType;
    public final Modifier2 $modifier;
    public final String $str;
    public final String $str2;
    public final Function0 $onClick;
    public final int $changed;
    public final int $default;

    public PriceItemUpdater(boolean z, Price price, PriceType priceType, Modifier2 modifier2, String str, String str2, Function0 function0, int changed, int defaults) {
        super(2);
        this.$selected = z;
        this.$price = price;
        this.$priceType = priceType;
        this.$modifier = modifier2;
        this.$str = str;
        this.$str2 = str2;
        this.$onClick = function0;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        ProductComposables.PriceItem(this.$selected, this.$price, this.$priceType, this.$modifier, this.$str, this.$str2, this.$onClick, (Composer) o,
                ComposerKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
