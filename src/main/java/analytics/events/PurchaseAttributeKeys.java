package analytics.events;

import Lm.a_2;

/**
 * Key names for the Singular purchase payload, resolved once at class load.
 */
public abstract class PurchaseAttributeKeys {
    public static final String contentListKey;
    public static final String itemPriceKey;
    public static final String paymentInfoAvailableKey;
    public static final String quantityKey;
    public static final String transactionIdKey;

    static {
        String key = a_2.sngAttrTransactionId.toString();
        // Fails class initialisation if any key converts to null.
        Vp.k_2.h("toString(...)", key);
        transactionIdKey = key;
        key = a_2.sngAttrItemPrice.toString();
        Vp.k_2.h("toString(...)", key);
        itemPriceKey = key;
        key = a_2.sngAttrPaymentInfoAvailable.toString();
        Vp.k_2.h("toString(...)", key);
        paymentInfoAvailableKey = key;
        key = a_2.sngAttrQuantity.toString();
        Vp.k_2.h("toString(...)", key);
        quantityKey = key;
        key = a_2.sngAttrContentList.toString();
        Vp.k_2.h("toString(...)", key);
        contentListKey = key;
    }
}
