/*
 * Enumerates two product categories; the trailing semicolon ends the constant list.
 */
package product.category;

public enum ProductCategory {
    MY_PRODUCTS,
    LIFESTYLE_CARD,
    ;
}
