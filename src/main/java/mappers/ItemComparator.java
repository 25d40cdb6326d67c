package mappers;

import kotlin.jvm.functions.Function1;

/**
 * productMapper: one cart product fragment of the checkout response to the cart's product, mapped
 * as the cart itself maps it (mapping.DrawableFactory.toCartProduct).
 */
public final class ItemComparator implements Function1 {
    public static final ItemComparator productMapper = new ItemComparator();

    @Override
    public Object invoke(Object productFields) {
        return mapping.DrawableFactory.toCartProduct((app.graphql.fragments.CartProduct) productFields);
    }
}
