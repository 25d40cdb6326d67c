/*
 * Caches the text of SingularAttributes.sngAttrContentList once, for use as the product-list
 * attribute key in PurchaseEvent2.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class SingularContentListKeys {
    public static final String contentListKey;


    static {
        String contentListKey1 = SingularAttributes.sngAttrContentList.toString();
        Vp.k_2.h("toString(...)", contentListKey1);
        contentListKey = contentListKey1;
    }

}
