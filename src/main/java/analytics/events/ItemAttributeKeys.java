package analytics.events;

import Lm.a_2;

/**
 * Resolves key names once at class load; reused by the product view event's Singular payload.
 */
public abstract class ItemAttributeKeys {
    public static final String contentIdKey;
    public static final String contentKey;
    public static final String itemPriceKey;

    static {
        String key = a_2.sngAttrContentId.toString();
        // Fails class initialisation if the call returns null rather than storing a null key.
        Vp.k_2.h("toString(...)", key);
        contentIdKey = key;
        key = a_2.sngAttrContent.toString();
        Vp.k_2.h("toString(...)", key);
        contentKey = key;
        key = a_2.sngAttrItemPrice.toString();
        Vp.k_2.h("toString(...)", key);
        itemPriceKey = key;
    }
}
