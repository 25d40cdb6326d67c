/*
 * Caches the string form of SingularEvents.sngEcommercePurchase as eventName, the "singular" event
 * name that PurchaseEvent uses.
 */
package analytics.events;

import singular.SingularEvents;

public abstract class PurchaseEventName {
    public static final String eventName;

    static {
        String name = SingularEvents.sngEcommercePurchase.toString();
        Vp.k_2.h("toString(...)", name);
        eventName = name;
    }
}
