package analytics.events;

import Lm.a_2;

/**
 * Key names for the Singular remove-from-cart payload, resolved once at class load.
 */
public abstract class RemoveFromCartAttributeKeys {
    public static final String contentIdKey;
    public static final String contentKey;
    public static final String itemPriceKey;
    public static final String quantityKey;

    static {
        String key = a_2.sngAttrContentId.toString();
        // Fails class initialisation if any key converts to null.
        Vp.k_2.h("toString(...)", key);
        contentIdKey = key;
        key = a_2.sngAttrContent.toString();
        Vp.k_2.h("toString(...)", key);
        contentKey = key;
        key = a_2.sngAttrItemPrice.toString();
        Vp.k_2.h("toString(...)", key);
        itemPriceKey = key;
        key = a_2.sngAttrQuantity.toString();
        Vp.k_2.h("toString(...)", key);
        quantityKey = key;
    }
}
