/*
 * Exposes a SKU, a display label and a boxed Integer color.
 */
package app.productlist;

public interface ColoredSku {
    Integer getColor();

    String getLabel();

    String getSku();
}
