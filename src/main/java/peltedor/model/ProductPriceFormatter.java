/*
 * Gives PeltedorLayer subclasses two static helpers that turn an STRProductItem into a price
 * string through a PriceFormatter, gated by a label text. Neither helper returns null: a missing
 * item yields the label text itself, or "" if that is null, and any case that cannot be formatted
 * yields "".
 */
package peltedor.model;

import com.fentavio.peltedor.data.managers.product.STRProductItem;

import pricing.PriceFormatter;

public abstract class ProductPriceFormatter extends PeltedorLayer {
    // Formats the regular price only when a label text is set and the item has a special price.
    public static String formatSpecialPrice(STRProductItem item, PriceFormatter formatter, String text) {
        if (item == null) {
            return text == null ? "" : text;
        }
        // All four conditions must hold. With text "Was", a special price and a formatter, the
        // result is formatter.format(price, currency); a null or empty text returns "" even when a
        // special price exists.
        boolean shouldFormat = (text == null || text.length() == 0 || !item.hasSpecialPrice$peltedor_release() || formatter == null) ? false : true;
        if (shouldFormat) {
            String formatted = formatter.format(item.getPrice(), item.getCurrency());
            return formatted == null ? "" : formatted;
        }
        return "";
    }

    // Formats the sales price, falling back to the regular price.
    public static String formatSalesPrice(STRProductItem item, PriceFormatter formatter, String text) {
        // Unlike the other paths, a null item returns the label text itself instead of a price.
        if (item == null) {
            return text == null ? "" : text;
        }
        if (text == null || text.length() == 0) {
            return "";
        }
        String formatted = null;
        if (formatter != null) {
            Float salesPrice = item.getSalesPrice();
            formatted = formatter.format(salesPrice != null ? salesPrice.floatValue() : item.getPrice(), item.getCurrency());
        }
        // A null first result is retried with the regular price through the same formatter; if
        // that is also null, or there is no formatter, "" is returned.
        return formatted == null ? (formatter == null || (formatted = formatter.format(item.getPrice(), item.getCurrency())) == null) ? "" : formatted : formatted;
    }
}
