package app.graphql4;

import app.graphql.fragments.PriceFields;

/**
 * A price holder whose price fields app.products.FieldSelector.FIELD_OF_PRICE reads. GUESS: nothing in the tree
 * builds one; only the field the selector reads.
 */
public final class PriceWrapper {
    public final PriceFields price;

    public PriceWrapper(PriceFields price) {
        this.price = price;
    }
}
