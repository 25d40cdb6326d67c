/*
 * Singular attribute keys for content id and content, used by the Singular part of
 * AddToWishlistEvent.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class ContentAttributeKeys {
    public static final String contentId = SingularAttributes.sngAttrContentId.toString();
    public static final String content = SingularAttributes.sngAttrContent.toString();
}
