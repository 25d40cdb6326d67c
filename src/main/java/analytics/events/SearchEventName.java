package analytics.events;

import Lm.b_2;

/**
 * Holds the Singular event name used for searches.
 */
public abstract class SearchEventName {
    public static final String eventName;

    static {
        String name = b_2.sngSearch.toString();
        Vp.k_2.h("toString(...)", name);
        eventName = name;
    }
}
