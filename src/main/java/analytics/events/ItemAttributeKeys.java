/*
 * Turns three SingularAttributes constants into String keys once, at class initialization, so that
 * ProductViewEvent can label the item id, name and price in its "singular" parameters. Each key is
 * that constant's toString result.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class ItemAttributeKeys {
    public static final String contentIdKey;
    public static final String contentKey;
    public static final String itemPriceKey;

    static {
        String key = SingularAttributes.sngAttrContentId.toString();
        Vp.k_2.h("toString(...)", key);
        contentIdKey = key;
        key = SingularAttributes.sngAttrContent.toString();
        Vp.k_2.h("toString(...)", key);
        contentKey = key;
        key = SingularAttributes.sngAttrItemPrice.toString();
        Vp.k_2.h("toString(...)", key);
        itemPriceKey = key;
    }
}
