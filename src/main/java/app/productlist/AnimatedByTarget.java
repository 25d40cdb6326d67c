package app.productlist;

import model.core.Price;

@Hr.f_2
public interface AnimatedByTarget {
    public static final PriceCompanion Companion = PriceCompanion.instance;

    Price getFinalPrice();
}
