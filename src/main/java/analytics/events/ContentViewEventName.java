/*
 * Caches the string form of SingularEvents.sngContentView in eventName, which ProductViewEvent
 * uses as its "singular" event name.
 */
package analytics.events;

import singular.SingularEvents;

public abstract class ContentViewEventName {
    public static final String eventName;

    static {
        String name = SingularEvents.sngContentView.toString();
        Vp.k_2.h("toString(...)", name);
        eventName = name;
    }
}
