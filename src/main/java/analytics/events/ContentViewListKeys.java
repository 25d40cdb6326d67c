/*
 * Holds the text of SingularEvents.sngContentViewList as a constant, resolved once when the class
 * first loads.
 */
package analytics.events;

import singular.SingularEvents;

public abstract class ContentViewListKeys {
    public static final String contentViewListKey;


    static {
        String contentViewListKey1 = SingularEvents.sngContentViewList.toString();
        Vp.k_2.h("toString(...)", contentViewListKey1);
        contentViewListKey = contentViewListKey1;
    }

}
