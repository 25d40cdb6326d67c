package analytics.events;

import Lm.b_2;

/**
 * Holds the Singular event name used for purchases.
 */
public abstract class PurchaseEventName {
    public static final String eventName;

    static {
        String name = b_2.sngEcommercePurchase.toString();
        Vp.k_2.h("toString(...)", name);
        eventName = name;
    }
}
