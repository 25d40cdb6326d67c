package analytics.events;

import Lm.a_2;

/**
 * Key names for Singular search attributes, resolved once at class load.
 */
public abstract class SearchAttributeKeys {
    public static final String contentTypeKey;
    public static final String searchStringKey;

    static {
        String key = a_2.sngAttrSearchString.toString();
        // Fails class initialisation if either key converts to null.
        Vp.k_2.h("toString(...)", key);
        searchStringKey = key;
        key = a_2.sngAttrContentType.toString();
        Vp.k_2.h("toString(...)", key);
        contentTypeKey = key;
    }
}
