/*
 * Caches the string form of SingularEvents.sngSearch in eventName when the class is first
 * initialized.
 */
package analytics.events;

import singular.SingularEvents;

public abstract class SearchEventName {
    public static final String eventName;

    static {
        String name = SingularEvents.sngSearch.toString();
        Vp.k_2.h("toString(...)", name);
        eventName = name;
    }
}
