/*
 * Caches SingularAttributes.sngAttrContentList as text, the same attribute SingularContentListKeys
 * reads; ViewItemListEvent uses this copy.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class SingularProductListKeys {
    public static final String contentListKey;


    static {
        String contentListKey1 = SingularAttributes.sngAttrContentList.toString();
        Vp.k_2.h("toString(...)", contentListKey1);
        contentListKey = contentListKey1;
    }

}
