package analytics.events;

import Lm.b_2;

/**
 * Holds the Singular event name used for product views.
 */
public abstract class ContentViewEventName {
    public static final String eventName;

    static {
        String name = b_2.sngContentView.toString();
        Vp.k_2.h("toString(...)", name);
        eventName = name;
    }
}
