/*
 * Turns SingularAttributes.sngAttrSearchString and sngAttrContentType into String keys at class
 * initialization, exposed as searchStringKey and contentTypeKey.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class SearchAttributeKeys {
    public static final String contentTypeKey;
    public static final String searchStringKey;

    static {
        String key = SingularAttributes.sngAttrSearchString.toString();
        Vp.k_2.h("toString(...)", key);
        searchStringKey = key;
        key = SingularAttributes.sngAttrContentType.toString();
        Vp.k_2.h("toString(...)", key);
        contentTypeKey = key;
    }
}
