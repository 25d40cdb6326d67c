/*
 * Turns four SingularAttributes constants into String keys at class initialization for
 * RemoveFromCartEvent's "singular" parameters: content id, content, item price and quantity. The
 * first three come from the same constants as ItemAttributeKeys, so they yield the same key
 * strings.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class RemoveFromCartAttributeKeys {
    public static final String contentIdKey;
    public static final String contentKey;
    public static final String itemPriceKey;
    public static final String quantityKey;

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
        key = SingularAttributes.sngAttrQuantity.toString();
        Vp.k_2.h("toString(...)", key);
        quantityKey = key;
    }
}
