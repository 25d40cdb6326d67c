/*
 * Caches the text of SingularAttributes.sngAttrContent as a string constant when the class first
 * loads.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class SingularContentKeys {
    public static final String contentKey;


    static {
        String contentKey1 = SingularAttributes.sngAttrContent.toString();
        Vp.k_2.h("toString(...)", contentKey1);
        contentKey = contentKey1;
    }

}
