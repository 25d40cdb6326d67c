/*
 * Turns five SingularAttributes constants (transaction id, item price, payment info availability,
 * quantity and content list) into String keys during class initialization. PurchaseEvent reads
 * these to label its "singular" parameters. itemPriceKey and quantityKey come from the same
 * constants as the matching fields in ItemAttributeKeys and RemoveFromCartAttributeKeys, so they
 * hold the same strings.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class PurchaseAttributeKeys {
    public static final String contentListKey;
    public static final String itemPriceKey;
    public static final String paymentInfoAvailableKey;
    public static final String quantityKey;
    public static final String transactionIdKey;

    static {
        String key = SingularAttributes.sngAttrTransactionId.toString();
        Vp.k_2.h("toString(...)", key);
        transactionIdKey = key;
        key = SingularAttributes.sngAttrItemPrice.toString();
        Vp.k_2.h("toString(...)", key);
        itemPriceKey = key;
        key = SingularAttributes.sngAttrPaymentInfoAvailable.toString();
        Vp.k_2.h("toString(...)", key);
        paymentInfoAvailableKey = key;
        key = SingularAttributes.sngAttrQuantity.toString();
        Vp.k_2.h("toString(...)", key);
        quantityKey = key;
        key = SingularAttributes.sngAttrContentList.toString();
        Vp.k_2.h("toString(...)", key);
        contentListKey = key;
    }
}
