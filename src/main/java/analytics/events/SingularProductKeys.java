/*
 * Caches four SingularAttributes values as strings when the class first loads;
 * SingularCartProduct.toMap uses them as the keys for id, name, price and quantity.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class SingularProductKeys {
    public static final String contentIdKey;
    public static final String contentKey;
    public static final String itemPriceKey;
    public static final String quantityKey;


    static {
        String contentIdKey1 = SingularAttributes.sngAttrContentId.toString();
        Vp.k_2.h("toString(...)", contentIdKey1);
        contentIdKey = contentIdKey1;
        // Resolves the same attribute as SingularContentKeys.contentKey, so both constants hold
        // equal text.
        String contentKey1 = SingularAttributes.sngAttrContent.toString();
        Vp.k_2.h("toString(...)", contentKey1);
        contentKey = contentKey1;
        String string = SingularAttributes.sngAttrItemPrice.toString();
        Vp.k_2.h("toString(...)", string);
        itemPriceKey = string;
        String string2 = SingularAttributes.sngAttrQuantity.toString();
        Vp.k_2.h("toString(...)", string2);
        quantityKey = string2;
    }
}
