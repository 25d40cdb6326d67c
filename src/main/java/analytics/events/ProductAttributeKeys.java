/*
 * Singular attribute keys for the Singular part of AddToCartEvent; contentId and content come from
 * the same SingularAttributes entries as ContentAttributeKeys, alongside item price and quantity.
 */
package analytics.events;

import singular.SingularAttributes;

public abstract class ProductAttributeKeys {
    public static final String contentId = SingularAttributes.sngAttrContentId.toString();
    public static final String content = SingularAttributes.sngAttrContent.toString();
    public static final String itemPrice = SingularAttributes.sngAttrItemPrice.toString();
    public static final String quantity = SingularAttributes.sngAttrQuantity.toString();
}
