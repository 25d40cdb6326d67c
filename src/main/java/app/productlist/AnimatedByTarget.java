/*
 * Price variants sharing getFinalPrice; Companion supplies the serializer that picks among them.
 */
package app.productlist;

import model.core.Price;

@kotlinx.serialization.Serializable
public interface AnimatedByTarget {
    public static final PriceCompanion Companion = PriceCompanion.instance;

    Price getFinalPrice();
}
