// Stand-in for the story SDK's product-card component types (minified name storytemplate.ComponentType), in the
// order the SDK numbers them.
package storytemplate;

public enum ComponentType {
    TITLE,
    IMAGE,
    URL,
    DESCRIPTION,
    PRICE,
    SALES_PRICE,
    DISCOUNT,
    CTA_TEXT,
    PRODUCT_LIST,
    PRODUCT_ID,
    PRODUCT_GROUP_ID
}
