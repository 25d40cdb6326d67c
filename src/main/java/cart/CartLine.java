package cart;

import model.core.Price;

/**
 * One product line of a loyalty points history entry: its name and sale price (built by
 * mappers.LoyaltyMapper, read by the history item row).
 */
public final class CartLine {
    public final String name;
    public final Price price;

    public CartLine(String name, Price price) {
        this.name = name;
        this.price = price;
    }
}
